// App event (UiEvent): the back button in the add-vehicle form's title (EventDispatcher kind 28); EventReducer
// (the add-vehicle view model) goes back on it.
package unnamed;

/**
 * A stateless singleton: every back click sends this same object, so receivers can match it by
 * identity.
 */
public final class BackClicked implements UiEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }
}
