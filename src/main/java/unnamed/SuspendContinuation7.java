/*
 * Saves the list, slot, index and count locals of ProgressFlow.collect across suspension.
 * invokeSuspend stores the result, sets the top bit of label and calls flow.collect again with
 * this continuation, so it can pick up where it stopped.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public List list;
    public Object slot;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ProgressFlow flow;

    public SuspendContinuation7(ProgressFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.collect(this);
    }
}
