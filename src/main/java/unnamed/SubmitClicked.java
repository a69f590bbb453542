// App event (UiIntent, and UiEvent for EventReducer): the submit button of the login and add-vehicle forms (LoginViewModel.handleIntent, EventReducer.handleEvent).
package unnamed;

/**
 * A stateless singleton with a private constructor, so INSTANCE is its only value and handlers can
 * match it by identity.
 */
public final class SubmitClicked implements UiIntent, UiEvent {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    private SubmitClicked() {
    }
}
