// App model: the cursor of the next shipments page (ShipmentPage.nextCursor), the domain form of ShipmentCursorDto:
// the ready time, id and completion time of the last shipment seen; any of them may be null.
package unnamed;

import java.util.Objects;

/**
 * Immutable three-string page cursor with value equality: two cursors are equal when all three
 * fields match, nulls included, and hashCode and toString use the same fields in the same order.
 */
public final class Cursor {
    public final String afterReady;
    public final String afterId;
    public final String afterCompleted;

    public Cursor(String afterReady, String afterId, String afterCompleted) {
        this.afterReady = afterReady;
        this.afterId = afterId;
        this.afterCompleted = afterCompleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cursor)) {
            return false;
        }
        Cursor that = (Cursor) other;
        // Objects.equals treats two nulls as equal, so two cursors with all fields null are equal.
        return Objects.equals(afterReady, that.afterReady) && Objects.equals(afterId, that.afterId)
                && Objects.equals(afterCompleted, that.afterCompleted);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the same order that equals compares them, so equal cursors always
        // have equal hashes.
        return Objects.hash(afterReady, afterId, afterCompleted);
    }

    @Override
    public final String toString() {
        // Null fields print as null, for example Cursor(afterReady=null, afterId=7,
        // afterCompleted=null).
        return "Cursor(afterReady=" + afterReady + ", afterId=" + afterId + ", afterCompleted=" + afterCompleted + ')';
    }
}
