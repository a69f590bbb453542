// Adapter: the first commit's name for androidx.compose.foundation.pager.PagerState (LazyIntState, its default pager state, extends it): the members the first commit calls hand on to the real PagerState.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public abstract class DelayRunner extends PagerState implements LayoutTarget {

    // The first commit passes the offset fraction before the page.
    public DelayRunner(float currentPageOffsetFraction, int currentPage) {
        super(currentPage, currentPageOffsetFraction);
    }

    // The page count, as the subclass computes it.
    public abstract int computeInt();

    @Override
    public final int getPageCount() {
        return computeInt();
    }

    public final int getStartIndex() {
        return getCurrentPage();
    }

    public final float getBase() {
        return getCurrentPageOffsetFraction();
    }

    // PagerState's interaction source, read as a field by TimeUnit2.featureCards (whose only caller is its own restart
    // lambda) to tell when the banner pager is dragged.
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource = getInteractionSource();

    // TimeUnit2.featureCards marks the indicator dot of this index as selected; which PagerState value it is is not
    // shown: the current page, as getStartIndex() reads it.
    public final int getSelectedIndex() {
        return getCurrentPage();
    }

    // The page size with the spacing between pages, in pixels.
    public final float getScale() {
        return getPageSizeWithSpacing$foundation();
    }

    // Jumps to page index with the given offset fraction.
    public final void applyPosition(float offsetFraction, int index, boolean forceRemeasure) {
        snapToItem$foundation(index, offsetFraction, forceRemeasure);
    }

    // SwitchingLayoutInfo (built only by FlowCollectCoroutine.awaitIndex and ScaleAnimationJob, which nothing calls or
    // builds) reads these as the pager's scroll bounds, last index and first offset, and its points; which PagerState
    // values they are is not shown, so the fields keep Java's defaults and getPoints() throws.
    public int minBound;
    public int maxBound;
    public int extent;
    public int length;

    public PagePoints getPoints() {
        throw new IllegalStateException("DelayRunner.getPoints: not shown (SwitchingLayoutInfo, which nothing builds)");
    }

    // MultiCaseFunction case 13 (SliderValueAnimator's callback; nothing builds a SliderValueAnimator) turns a drag
    // distance into whole pages: the page size in pixels, the current page, a page index clamped to the pages there are,
    // and an int state it sets to the target page. Nothing shown reads that state; it starts at 0.
    public final float pageSize() {
        return getLayoutInfo().getPageSize();
    }

    public final int currentIndex() {
        return getCurrentPage();
    }

    public final int clampIndex(int index) {
        return Math.max(0, Math.min(index, getPageCount() - 1));
    }

    public final androidx.compose.runtime.MutableIntState indexState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
