// Key selector of the ticket message list (id 6), SwitchFunction case 22's: a message's key is its id.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MessageKeyFactory implements Function1 {
    public final byte id;

    public MessageKeyFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        // Casts the item to TicketOption and returns its id, so any other item type throws
        // ClassCastException; the id field above plays no part.
        return ((TicketOption) item).id;
    }
}
