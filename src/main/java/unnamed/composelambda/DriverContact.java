// Serves case 7 of ComposeLambda (built only by OrderOverviewContent, which nothing builds or calls), under the name it uses:
// the driver allowed to call, whose first and last names it joins (and which its DispatchLambda id 29 receives). Only those
// fields; what fills them is not shown. (Package unnamed.composelambda: only ComposeLambda imports it.)
package unnamed.composelambda;

/**
 * An open, mutable pair of first and last names; both start null and are never checked, so code
 * that joins them has to allow for null or blank parts.
 */
public class DriverContact {
    public String firstName;
    public String lastName;
}
