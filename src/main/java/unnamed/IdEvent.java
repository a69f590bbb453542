// App event (CallsEvent): the id of an UpdateEvent; ActionDispatcher (kind 0) sends it before the TextEvent.
package unnamed;

import java.util.Objects;

public final class IdEvent implements CallsEvent {
    public final String id;

    public IdEvent(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality rests on id alone and tolerates null through Objects.equals, so two IdEvents
        // with the same id, or both with a null id, are equal.
        return this == other || (other instanceof IdEvent && Objects.equals(id, ((IdEvent) other).id));
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null id, which keeps hashing consistent with equals.
        return Objects.hashCode(id);
    }

    @Override
    public final String toString() {
        return "IdEvent(id=" + id + ')';
    }
}
