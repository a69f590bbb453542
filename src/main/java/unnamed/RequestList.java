// Serves case 13 of ContentLambda6 (the requests list state: the success alert shows while showSuccess holds), which nothing builds (FleetFormScreens builds id 13 into composableJ0, which nothing reads): only showSuccess is read, and nothing sets it, so it stays false.
package unnamed;

public final class RequestList {
    /**
     * Public and starts false, so a reader sees true only after something assigns it.
     */
    public boolean showSuccess;
}
