// Serves cases 0 and 1 of ScrollStateLambda, built by ScrollableStateHolder (the scroll state class, built only by ProviderFactory kind 23, which nothing builds) as the blocks of its can-scroll-forward and can-scroll-backward derived states. What each computes from the holder is not shown: invoke throws.
package unnamed;

/**
 * Keeps the holder and the kind for later. invoke always throws IllegalStateException naming the
 * kind, so a derived state built on it fails when it is first read, not when it is constructed.
 */
public final class ScrollStateLambda implements kotlin.jvm.functions.Function0 {
    public final ScrollableStateHolder holder;
    public final byte kind;

    public ScrollStateLambda(ScrollableStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScrollStateLambda case " + kind + ": not shown (ScrollableStateHolder, which nothing builds)");
    }
}
