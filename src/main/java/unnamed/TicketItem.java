/*
 * Immutable ticket record with value equality over id, title, date, status and description;
 * subject repeats title under a second name.
 */
package unnamed;

public final class TicketItem {
    public final String id;
    public final String title;
    public final String date;
    public final TicketStatus status;
    public final String description;
    // ComposeScreensKt's request card reads the title under this name (its subject line).
    public final String subject;

    public TicketItem(String id, String title, String date, TicketStatus status, String description) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.status = status;
        this.description = description;
        // subject is copied from title and never passed in, so it always equals title and can be
        // left out of equals, hashCode and toString.
        this.subject = title;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketItem)) {
            return false;
        }
        TicketItem ticketItem = (TicketItem) obj;
        // Fields are dereferenced directly, so a null id, title, date or description on this
        // object throws NullPointerException.
        return this.id.equals(ticketItem.id) && this.title.equals(ticketItem.title) && this.date.equals(ticketItem.date) && this.status == ticketItem.status && this.description.equals(ticketItem.description);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in the order equals compares them, with a multiply by 31 between
        // steps, so equal tickets hash alike.
        return this.description.hashCode() + ((this.status.hashCode() + HashHelper.mix(HashHelper.mix(this.id.hashCode() * 31, 31, this.title), 31, this.date)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder t = StringFormat.begin("TicketItem(id=", this.id, ", title=", this.title, ", date=");
        t.append(this.date);
        t.append(", status=");
        t.append(this.status);
        t.append(", description=");
        return StringFormat.finish(t, this.description, ")");
    }
}
