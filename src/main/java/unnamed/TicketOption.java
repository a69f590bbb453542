// App model: one message of a support ticket as the ticket screen shows it (id, text, date text, and whether the
// user wrote it, which sets its side and colours).
package unnamed;

import java.util.Objects;

/**
 * An immutable value type whose equality and hashing cover all four fields. Two messages with the
 * same id but different text therefore count as different.
 */
public final class TicketOption {
    public final String id;
    public final String message;
    public final String date;
    public final boolean isOwn;

    public TicketOption(String id, String message, String date, boolean isOwn) {
        this.id = id;
        this.message = message;
        this.date = date;
        this.isOwn = isOwn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketOption)) {
            return false;
        }
        TicketOption that = (TicketOption) other;
        // Objects.equals treats two null fields as equal and never throws on them, so a null id,
        // message or date compares safely.
        return Objects.equals(this.id, that.id) && Objects.equals(this.message, that.message)
                && Objects.equals(this.date, that.date) && this.isOwn == that.isOwn;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        // Objects.hash boxes isOwn and accepts nulls.
        return Objects.hash(this.id, this.message, this.date, this.isOwn);
    }

    @Override
    public final String toString() {
        return "TicketOption(id=" + this.id + ", message=" + this.message + ", date=" + this.date + ", isOwn=" + this.isOwn + ')';
    }
}
