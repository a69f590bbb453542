// App state (PageState): what CallbackDispatcher's case 13 passes to Listing.copy in the slot where SwitchFunction2's case
// 18 passes a PageState, once the cargo details are loaded: the page shows its content (CargoDetailsFrame).
package unnamed;

public final class EmptyEntries implements PageState {
    /**
     * The one shared instance, with no fields. As a PageState it carries no data, so every loaded
     * page holds this same value.
     */
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }
}
