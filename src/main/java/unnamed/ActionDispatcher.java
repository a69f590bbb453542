/*
 * Turns one UI callback argument into events sent to a shared EventSink, with the byte kind, fixed
 * at construction, choosing how the argument is read and which events go out. Every branch returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ComposableFunction
{
    public final byte kind;
    public final EventSink sink;

    public ActionDispatcher(final EventSink sink, final byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind 0 reads an UpdateEvent and sends IdEvent then TextEvent, in that order. Kind 1
        // wraps a String in QueryEvent. Kind 2 sends TriggerEvent and ignores the string's
        // content. Any other kind expects a Boolean and sends TriggerEvent only when it is true.
        switch (this.kind) {
            default: {
                if ((boolean)o) {
                    this.sink.getClass();
                    this.sink.send(TriggerEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((String)o).getClass();
                this.sink.getClass();
                this.sink.send(TriggerEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                final String action = (String)o;
                action.getClass();
                final EventSink eventSink = this.sink;
                final QueryEvent e = new QueryEvent(action);
                eventSink.getClass();
                eventSink.send(e);
                return Unit.INSTANCE;
            }
            case 0: {
                final UpdateEvent update = (UpdateEvent)o;
                update.getClass();
                final IdEvent idEvent = new IdEvent(update.id);
                final EventSink eventSink2 = this.sink;
                eventSink2.getClass();
                eventSink2.send(idEvent);
                eventSink2.send(new TextEvent(update.text));
                return Unit.INSTANCE;
            }
        }
    }
}
