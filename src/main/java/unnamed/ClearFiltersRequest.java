// App event: the user cleared the filters of the shipments list (CallsViewModel).
package unnamed;

public final class ClearFiltersRequest implements CallsEvent {
    public static final ClearFiltersRequest INSTANCE = new ClearFiltersRequest();

    private ClearFiltersRequest() {
    }

    @Override
    public String toString() {
        return "ClearFiltersRequest";
    }
}
