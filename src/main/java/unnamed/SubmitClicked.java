// App event (UiIntent): the submit button of the login and add-vehicle forms (LoginViewModel.handleIntent, EventReducer.handleEvent).
package unnamed;

public final class SubmitClicked implements UiIntent {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    private SubmitClicked() {
    }
}
