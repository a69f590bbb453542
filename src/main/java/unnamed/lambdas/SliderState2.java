// Serves case 18 of ResultHandler and case 24 of MultiTaskCallable, which nothing builds, under the name they use (the
// SliderState2 that other files read is another thing): ResultHandler installs a completion handler on it; MultiTaskCallable
// sets its position from its animation's state. Only those members; what they do and hold is not shown.
package unnamed.lambdas;

import unnamed.CompletionHandler;

/**
 * Subclasses must also implement the members of Disposable.
 */
public abstract class SliderState2 implements Disposable {
    public ComposeState animation;
    /**
     * A plain long field, so writes to it are neither synchronized nor observed as Compose state.
     */
    public long position;

    /**
     * Registers a handler for completion. When it runs, and whether only once, is up to each
     * implementation.
     */
    public abstract void invokeOnCompletion(CompletionHandler handler);
}
