/*
 * Adapts Item lifecycle callbacks to the wrapped ForwardingCompositionContext: pause and stop both
 * prune its observers, while resume does nothing.
 */
package unnamed;

public final class CallbackAdapter implements Item {
    public final ForwardingCompositionContext context;

    public CallbackAdapter(ForwardingCompositionContext context) {
        this.context = context;
    }

    @Override // unnamed.Item
    public final void onResume() {
    }

    @Override // unnamed.Item
    public final void onPause() {
        this.context.pruneObservers();
    }

    @Override // unnamed.Item
    public final void onStop() {
        this.context.pruneObservers();
    }
}
