// App type: the continuation frame of ProgressFlow.collect; it keeps the loop's place (list, item, index, count)
// across a suspension and runs collect again when resumed.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * It holds the suspended state of one collect call.
 */
public final class ProgressCollectContinuation extends ContinuationImpl {
    public final ProgressFlow owner;
    public Object result;
    /**
     * The low bits record where collect stopped. The sign bit is set on resume and cleared by
     * collect before it goes on.
     */
    public int label;
    /**
     * These fields keep collect's loop locals so the walk picks up at the same item and index
     * after resuming.
     */
    public List itemsRef;
    public Object currentItem;
    public int index;
    public int count;

    /**
     * completion is the caller's continuation, which ContinuationImpl resumes once collect
     * finishes.
     */
    public ProgressCollectContinuation(ProgressFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The resumed value is stored before collect is re-entered, because collect reads it back
        // from this frame.
        this.result = result;
        // The sign bit tells collect that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The same frame is handed back, so collect restores its place from it instead of starting
        // the list again.
        return owner.collect(this);
    }
}
