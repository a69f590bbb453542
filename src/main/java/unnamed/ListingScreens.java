// App code: the listing screens' Compose stability flag ($stable, 0 = stable), as the first commit reads it.
package unnamed;

public final class ListingScreens {
    private ListingScreens() {
    }

    /**
     * A compile-time constant, so readers compile the value 0 in directly.
     */
    public static final int stableFlag = 0;
}
