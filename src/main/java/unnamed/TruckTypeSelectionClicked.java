// App event (UiEvent): the add-vehicle form opens the truck-type picker (EventReducer.handleEvent).
package unnamed;

public final class TruckTypeSelectionClicked implements UiEvent {
    public static final TruckTypeSelectionClicked INSTANCE = new TruckTypeSelectionClicked();

    /**
     * The private constructor leaves INSTANCE as the one object, so these events can be compared
     * by identity.
     */
    private TruckTypeSelectionClicked() {
    }
}
