// Serves SwitchingLayoutInfo (built only by FlowCollectCoroutine.awaitIndex and ScaleAnimationJob, which nothing calls or builds) (mode 0) and AppHelpers' scroll helpers: a lazy list's scroll state, with the members SwitchingLayoutInfo calls. Nothing in the first commit builds or subclasses one, so they are left abstract.
package unnamed;

/**
 * Abstract with only abstract members, so a concrete subclass must supply all five along with
 * whatever LayoutTarget requires.
 */
public abstract class ListScrollState implements LayoutTarget {
    public abstract PagingLayoutResult getLayoutResult();

    public abstract int getLastVisibleIndex();

    public abstract int getStartOffset();

    public abstract void scrollToItem(int index);

    /**
     * Unlike the other accessors, it has no get prefix, so it is not read as a bean property.
     */
    public abstract int firstVisibleIndex();
}
