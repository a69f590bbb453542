// Serves case 4 of MapTileWorker (two child jobs launched on one scope), which nothing builds (no new MapTileWorker(.., (byte) 4) anywhere): the launched block (ids 1 and 2); what the two jobs do is not shown, so invoke does nothing.
package unnamed.maptile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChatSourceTask implements Function2<Object, Object, Object> {
    public final ChatSession session;
    public final ChatSource source;
    public final byte id;

    /**
     * The continuation is dropped; only the session, source and id are kept, each final.
     */
    public ChatSourceTask(ChatSession session, ChatSource source, Continuation continuation, byte id) {
        this.session = session;
        this.source = source;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
