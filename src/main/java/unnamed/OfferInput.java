// App state: the submit-offer form's input as ComposableContent case 1 reads it (ContentBoxLambda's ContentState): the
// title, the text, the text's maximum length (its counter) and whether it is submitting. It is TextInputState's state
// (InputUiState: its text the title, its length-capped second text the offer's text, its busy flag) under the names
// that form reads.
package unnamed;

public final class OfferInput extends ContentState {
    public final String title;
    public final String text;
    public final int maxLength;
    public final boolean submitting;

    /**
     * Copies four values out of the state once. Later changes to that InputUiState are not seen,
     * so a new OfferInput is needed for each new state.
     */
    public OfferInput(InputUiState state) {
        this.title = state.getText();
        // Taken from getHint, not getText, because the form's second field reads the offer's text
        // under this name.
        this.text = state.getHint();
        this.maxLength = state.getLength();
        this.submitting = state.getBusy();
    }
}
