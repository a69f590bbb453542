// Serves case 8 of LambdaWrapper (the node's owner view), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). Only getSnapshotObserver is called; no implementation is shown.
package unnamed;

/**
 * Both members are abstract and have no default bodies, so every implementer must supply the
 * snapshot observer and invalidate.
 */
public interface OwnerView {
    SnapshotObserver getSnapshotObserver();

    // DefinitionFactory case 23 (which nothing builds either) asks the owner to redraw; no implementation is shown.
    void invalidate();
}
