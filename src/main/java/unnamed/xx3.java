// Serves ScrollableNode, which nothing builds: the continuation frame of its performDrag, with the label l, the resumed result j and the result holder i it reads. On resume it runs performDrag again with the resume marker set, as its caller expects; the drag amount is not kept in the frame (state 1 does not read it), so 0 is passed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class xx3 extends ContinuationImpl {
    public final ScrollableNode node;
    public Object j;
    public int l;
    public uo3 i;

    public xx3(ScrollableNode node, Continuation completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Stores the resumed result before re-entering, so j holds it when performDrag runs again.
        this.j = result;
        // Sets the top bit with |=, so the lower bits of l keep whatever they held.
        this.l |= Integer.MIN_VALUE;
        // Passes this frame, not a new one, so the re-entered call reads the same j, l and i.
        return node.performDrag(0L, this);
    }
}
