/*
 * An adapter over two kinds of layout target, chosen by mode. Mode 0 treats the target as a
 * ListScrollState, and any other value treats it as a DelayRunner. Each method casts accordingly,
 * so a target of the other type throws ClassCastException on first use. It reports the first
 * index, extent and length, computes an offset for an item index, and moves the target to an
 * index. transform passes its input to the wrapped FloatTransform in either mode.
 */
package unnamed;

import java.util.List;

public final class SwitchingLayoutInfo implements FloatTransform {
    public final byte mode;
    public final LayoutTarget target;
    public final FloatTransform transform;

    public SwitchingLayoutInfo(FloatTransform transform, LayoutTarget target, byte kind) {
        this.mode = kind;
        this.target = target;
        this.transform = transform;
    }

    @Override
    public final float transform(float f) {
        byte kind = this.mode;
        if (kind == 0) {
            return this.transform.transform(f);
        }
        return this.transform.transform(f);
    }

    /**
     * For a list, returns the laid-out offset of a visible item, or an estimate for items outside
     * the visible range. For the runner, returns how far the current offset would move toward item
     * i, clamped between minBound and maxBound.
     */
    public final int computeOffset(int i) {
        byte kind = this.mode;
        LayoutTarget target = this.target;
        if (kind == 0) {
            ListScrollState state = (ListScrollState) target;
            PagingLayoutResult result = state.getLayoutResult();
            int offset = 0;
            // An empty layout returns 0 without estimating.
            if (!result.items.isEmpty()) {
                int lastVisible = state.getLastVisibleIndex();
                // Items currently laid out report their own offset.
                if (getFirstIndex() <= i && i <= lastVisible) {
                    List items = result.items;
                    int size = items.size();
                    ListItemInfo found = null;
                    // A linear search by item index. If i is in range but no item matches, the
                    // offset stays 0.
                    for (int index = 0; index < size; index++) {
                        ListItemInfo item = (ListItemInfo) items.get(index);
                        if (item.index == i) {
                            found = item;
                            break;
                        }
                    }
                    if (found != null) {
                        offset = found.offset;
                    }
                    return offset;
                }
                // Otherwise estimate from the average item size.
                int averageSize = AppHelpers.averageSizeWithPadding(result);
                // For example, i = 12, last visible 9, average size 50 and start offset 20 give
                // (12 - 9) * 50 - 20 = 130. An index before the first visible item gives a
                // negative factor.
                offset = (i - state.getLastVisibleIndex()) * averageSize - state.getStartOffset();
            }
            return offset;
        } else {
            DelayRunner runner = (DelayRunner) target;
            int relative = i - runner.getStartIndex();
            // delta is scale * (i - startIndex - base), rounded. For example, scale 2.0,
            // startIndex 5, base 1 and i = 10 give 2 * 5 - 1 * 2 = 8.
            int delta = MathRounding.roundToInt(runner.getScale() * relative - runner.getBase() * runner.getScale() + 0.0f);
            // The target offset is clamped first and the current offset is then subtracted, so the
            // result is the movement actually available. For example, current 100, delta 8 and
            // maxBound 104 yield 4.
            return (int) (MathUtils.clamp(SharedUtils.currentOffset(runner) + delta, runner.minBound, runner.maxBound) - SharedUtils.currentOffset(runner));
        }
    }

    public final int getExtent() {
        byte kind = this.mode;
        LayoutTarget target = this.target;
        return kind == 0 ? ((ListScrollState) target).getLastVisibleIndex() : ((DelayRunner) target).extent;
    }

    public final int getFirstIndex() {
        byte kind = this.mode;
        LayoutTarget target = this.target;
        if (kind == 0) {
            // An empty layout reports 0 as the first index.
            ListItemInfo item = (ListItemInfo) ListUtils.firstOrNull(((ListScrollState) target).getLayoutResult().items);
            return item != null ? item.index : 0;
        } else {
            // For the runner, the index comes from the first stored point.
            return ((LinePoint) ListUtils.firstElement(((DelayRunner) target).getPoints().values)).index;
        }
    }

    public final int getLength() {
        byte kind = this.mode;
        LayoutTarget target = this.target;
        return kind == 0 ? ((ListScrollState) target).getStartOffset() : ((DelayRunner) target).length;
    }

    public final void setPosition(int i) {
        byte kind = this.mode;
        LayoutTarget target = this.target;
        if (kind == 0) {
            ((ListScrollState) target).scrollToItem(i);
        } else {
            DelayRunner runner = (DelayRunner) target;
            float scale = runner.getScale();
            runner.applyPosition(scale != 0.0f ? 0.0f / scale : 0.0f, i, true);
        }
    }
}
