// App event: the user cleared the filters of the shipments list (CallsViewModel): it clears the selected load (the calls
// screen's details dialog closes with it, EventDispatcher kind 6); a BaseEvent, as CallsViewModel.onEvent takes it.
package unnamed;

public final class ClearFiltersRequest implements BaseEvent {
    /**
     * Only instance, as the constructor is private; receivers can match it by identity or by type.
     */
    public static final ClearFiltersRequest INSTANCE = new ClearFiltersRequest();

    private ClearFiltersRequest() {
    }

    @Override
    public String toString() {
        // Fixed name when printed, since the object has no fields to show.
        return "ClearFiltersRequest";
    }
}
