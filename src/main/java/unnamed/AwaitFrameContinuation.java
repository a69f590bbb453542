// App type: the continuation frame of FrameAwaiter.awaitFrame in its latch mode; it keeps the frame callback across the
// wait for the latch and runs awaitFrame again when resumed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitFrameContinuation extends ContinuationImpl {
    public final FrameAwaiter owner;
    /**
     * result holds the value or failure the wait resumed with, for awaitFrame to read when it runs
     * again.
     */
    public Object result;
    public int label;
    /**
     * onFrame is kept in the frame because awaitFrame's locals do not survive a suspension.
     */
    public ActionCallback onFrame;

    public AwaitFrameContinuation(FrameAwaiter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells awaitFrame that this frame is being resumed; the callback is read back from the frame.
        this.label |= Integer.MIN_VALUE;
        // Whatever awaitFrame returns, a value or the suspension marker when it waits again, goes
        // back unchanged to ContinuationImpl's resume loop.
        return owner.awaitFrame(null, this);
    }
}
