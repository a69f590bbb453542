// Serves case 3 of ComposeLambda, which nothing builds (ids 0, 2, 5, 6, 7 and 9 are built): the retry button's handler
// (a merged lambda, id 5) over the retry state. It holds its captures; what a retry does is not shown: it throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RetryLambda implements Function0 {
    public final Object retryState;
    /**
     * Only reaches the exception message.
     */
    public final byte id;

    public RetryLambda(Object retryState, byte id) {
        this.retryState = retryState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Every call throws UnsupportedOperationException before anything else runs, whatever
        // retryState holds; the message carries id, such as 5.
        throw new UnsupportedOperationException("RetryLambda " + id + ": what a retry does is not shown");
    }
}
