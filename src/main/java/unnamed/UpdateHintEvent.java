// App event (CallsEvent): the text input screen's second field changed; TextInputState.handleEvent keeps the new
// value unless it is longer than the state's length.
package unnamed;

public final class UpdateHintEvent implements TextInputEvent {
    public final String hint;

    public UpdateHintEvent(String hint) {
        this.hint = hint;
    }

    public final String getHint() {
        return this.hint;
    }

    @Override
    public final boolean equals(Object other) {
        // Calls hint.equals directly, which needs a non-null hint; events with the same text are
        // equal regardless of identity.
        return this == other || (other instanceof UpdateHintEvent && this.hint.equals(((UpdateHintEvent) other).hint));
    }

    @Override
    public final int hashCode() {
        // The hint's own hash, consistent with equals.
        return this.hint.hashCode();
    }

    @Override
    public final String toString() {
        // E.g. hint "abc" prints UpdateHintEvent(hint=abc).
        return "UpdateHintEvent(hint=" + this.hint + ')';
    }
}
