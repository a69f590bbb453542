// App event (CallsEvent): the text of an UpdateEvent; ActionDispatcher (kind 0) sends it after the IdEvent.
package unnamed;

import java.util.Objects;

public final class TextEvent implements CallsEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when the other is a TextEvent with equal text; Objects.equals also treats two null
        // texts as equal.
        return this == other || (other instanceof TextEvent && Objects.equals(text, ((TextEvent) other).text));
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null text, keeping hashCode consistent with equals.
        return Objects.hashCode(text);
    }

    @Override
    public final String toString() {
        return "TextEvent(text=" + text + ')';
    }
}
