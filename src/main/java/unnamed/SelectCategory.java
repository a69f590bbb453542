// App event (UiEvent): on the truck type screen the user goes on from the fleet type to its categories;
// TruckTypeViewModel switches its step to CATEGORY.
package unnamed;

public final class SelectCategory implements UiEvent {
    /**
     * The single shared instance, guaranteed by the private constructor, so handlers can match it
     * by identity.
     */
    public static final SelectCategory INSTANCE = new SelectCategory();

    private SelectCategory() {
    }

    @Override
    public String toString() {
        return "SelectCategory";
    }
}
