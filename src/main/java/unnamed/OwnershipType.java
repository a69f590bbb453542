// App code: a second name under which a product form reads the vehicle ownership values; each field is the ListingType value.
package unnamed;

public final class OwnershipType {
    private OwnershipType() {
    }

    /**
     * These are aliases, not copies: FULL and RENTAL are the very ListingType constants, so ==
     * comparisons against ListingType values hold.
     */
    public static final ListingType FULL = ListingType.FULL;
    public static final ListingType RENTAL = ListingType.RENTAL;
}
