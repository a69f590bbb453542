// App event (TextInputEvent): the text input screen's text changed; TextInputState.handleEvent keeps the new text.
package unnamed;

public final class UpdateTextEvent implements TextInputEvent {
    public final String text;

    public UpdateTextEvent(String text) {
        // Stores the text without a check; equals and hashCode below call methods on it, so they
        // need a non-null text.
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares texts by String.equals, so two events with the same text are equal even when
        // they are different objects.
        return this == other || (other instanceof UpdateTextEvent && this.text.equals(((UpdateTextEvent) other).text));
    }

    @Override
    public final int hashCode() {
        // The text's own hash, consistent with equals.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // E.g. text "hi" prints UpdateTextEvent(text=hi).
        return "UpdateTextEvent(text=" + this.text + ')';
    }
}
