// Serves cases 2 and 3 of ComposableLambda3 (the listing its owner and fleet rows are drawn from) and case 1 of ContentLambda6 (a listing drawn compact or in full, and featured), which nothing builds (both classes' ids are built only in fields of ThemeUtils, FleetFormScreens and ThemeTokens that nothing reads or whose readers, ThemeUtils.accountScreen and FleetFormScreens.DeleteFleetSection, nothing calls); in package unnamed, Listing is the app's listing model, which has none of these fields, so both files import this one. These fields are read, and nothing shows them set, so they are left at their defaults.
package unnamed.calls;

/**
 * Mutable flags and a fleet name for one listing. Each field starts at its Java default: every
 * flag false and fleetName null. A new instance is therefore neither empty, compact nor featured,
 * and shows neither the owner row nor the fleet row.
 */
public final class Listing {
    public boolean isEmpty;
    public boolean isOwnerVisible;
    public boolean isFleetVisible;
    public String fleetName;
    public boolean isCompact;
    public boolean isFeatured;
}
