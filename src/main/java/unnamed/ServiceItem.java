// App class: one child of a service group (ListingScreensKt's service list): its name and whether it is a popular
// one (shown elsewhere, so the full list leaves it out). Both may be null.
package unnamed;

public final class ServiceItem {
    public final String name;
    /**
     * Boxed, so null is possible; Boolean.TRUE.equals(popular) tests it without the
     * NullPointerException that unboxing null throws.
     */
    public final Boolean popular;

    public ServiceItem(String name, Boolean popular) {
        this.name = name;
        this.popular = popular;
    }
}
