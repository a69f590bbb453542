// App event (UiEvent): the add-vehicle form opens the plate-letter sheet (EventReducer.handleEvent).
package unnamed;

/**
 * Stateless UI event used as one shared INSTANCE; the private constructor stops any other instance
 * being created.
 */
public final class PlateLetterClicked implements UiEvent {
    public static final PlateLetterClicked INSTANCE = new PlateLetterClicked();

    private PlateLetterClicked() {
    }
}
