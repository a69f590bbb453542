/*
 * Wraps a measured LayoutResult together with paging layout data: visible items, item info,
 * offsets, before and after bounds, and orientation. Every LayoutResult method delegates to the
 * wrapped measured result. moveBy tries to shift the visible items by a delta without measuring
 * again. It changes each non-placeholder item's offset and position array in place and returns a
 * new result that shares the same measured layout and item list. It returns null whenever the
 * shift cannot be applied that way.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.Map;

public final class PagingLayoutResult implements LayoutResult {
    public final PagingItemInfo layoutInfo;
    public final int index;
    public final boolean forward;
    public final float offset;
    public final LayoutResult measured;
    public final float spacing;
    public final boolean reverse;
    public final LayoutScope placeholders;
    public final Density scope;
    public final long size;
    public final int count;
    public final List items;
    public final int before;
    public final int after;
    public final int crossAxis;
    public final Orientation alignment;
    public final int start;
    public final int end;

    public PagingLayoutResult(PagingItemInfo layoutInfo, int index, boolean forward, float offset, LayoutResult measured, float spacing, boolean reverse, LayoutScope placeholders, Density scope, long size, int count, List items, int before, int after, int crossAxis, Orientation alignment, int start, int end) {
        this.layoutInfo = layoutInfo;
        this.index = index;
        this.forward = forward;
        this.offset = offset;
        this.measured = measured;
        this.spacing = spacing;
        this.reverse = reverse;
        this.placeholders = placeholders;
        this.scope = scope;
        this.size = size;
        this.count = count;
        this.items = items;
        this.before = before;
        this.after = after;
        this.crossAxis = crossAxis;
        this.alignment = alignment;
        this.start = start;
        this.end = end;
    }

    @Override
    public Map getAlignmentLines() {
        return this.measured.getAlignmentLines();
    }

    @Override
    public void placeAll() {
        this.measured.placeAll();
    }

    @Override
    public ComposableLambda2 getItemsAt() {
        return this.measured.getItemsAt();
    }

    @Override
    public int getHeight() {
        return this.measured.getHeight();
    }

    @Override
    public int getWidth() {
        return this.measured.getWidth();
    }

    @Override
    public ComposableFunction getViewport() {
        return this.measured.getViewport();
    }

    @Override
    public ComposableFunction getLayoutBounds() {
        return this.measured.getLayoutBounds();
    }

    public final long getPackedSize() {
        LayoutResult measured = this.measured;
        // Width goes in the high 32 bits and height in the low 32, and masking the height keeps a
        // negative value from filling the high half. For example, width 100 and height 50 give
        // 0x0000006400000032.
        return ((long) measured.getWidth() << 32) | ((long) measured.getHeight() & 0xffffffffL);
    }

    // shifts the laid-out items by delta without measuring again; null when that is not possible
    public final PagingLayoutResult moveBy(int delta, boolean updateChildren) {
        // Only a non-reversed layout with items and a non-null layoutInfo is shifted; every other
        // path falls through to the final null.
        if (!this.reverse) {
            List items = this.items;
            if (!items.isEmpty()) {
                PagingItemInfo layoutInfo = this.layoutInfo;
                if (layoutInfo != null) {
                    int count = layoutInfo.getSize();
                    // The new index is this.index minus delta and must lie within 0 to
                    // layoutInfo.getSize() - 1. For example, index 3 with delta 5 gives -2, and
                    // the method returns null.
                    int index = (this.index - delta);
                    if (index >= 0 && index < count) {
                        PagingItemInfo elem = (PagingItemInfo) ListUtils.first(items);
                        PagingItemInfo elem2 = (PagingItemInfo) ListUtils.last(items);
                        // A placeholder at either end of the list forces null.
                        if (!elem.placeholder && !elem2.placeholder) {
                            int index2 = elem.offset;
                            int back = this.after;
                            int end = this.before;
                            // For a negative delta, the room is measured from each end item's far
                            // edge (offset plus size) to before and after. For a positive delta,
                            // it is measured from before and after back to each item's offset. If
                            // the smaller room is not strictly larger than the shift, null is
                            // returned. For example, with first item offset 10, before 40, last
                            // item offset 200 and after 300, delta 30 gives min(30, 100) = 30, and
                            // since 30 <= 30 the result is null.
                            if (delta < 0) {
                                int min = (Math.min((index2 + elem.getSize()) - end, (elem2.offset + elem2.getSize()) - back));
                                if (min <= -delta) return null;
                            } else if (Math.min(end - index2, back - elem2.offset) <= delta) return null;
                            int size = items.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                PagingItemInfo elem3 = (PagingItemInfo) items.get(i2);
                                boolean forward = elem3.forward;
                                int[] coordinates = elem3.positions;
                                if (!elem3.placeholder) {
                                    // The item objects are changed in place, so the old result and
                                    // the new one both see the shifted items.
                                    elem3.offset += delta;
                                    int length = coordinates.length;
                                    for (int i5 = 0; i5 < length; i5++) {
                                        // Entries of positions are chosen by parity: forward items
                                        // shift the odd-indexed entries and other items shift the
                                        // even-indexed ones. For example, a forward item with {5,
                                        // 8} becomes {5, 8 + delta}.
                                        int i7 = i5 & 1;
                                        if ((forward && i7 != 0) || (!forward && i7 == 0)) coordinates[i5] += delta;
                                    }
                                    if (updateChildren) {
                                        int size2 = elem3.elements.size();
                                        // With updateChildren set, cache.invalidate runs once per
                                        // entry in elements, passing the item's scope.
                                        for (int i8 = 0; i8 < size2; i8++) elem3.cache.invalidate(i8, elem3.scope);
                                    }
                                }
                            }
                            // forward stays true once set and becomes true for any positive delta.
                            boolean z = this.forward || delta > 0;
                            // The new result carries delta as its offset in place of the old one
                            // and reuses the measured layout and the shifted list.
                            return new PagingLayoutResult(this.layoutInfo, index, z, delta, this.measured, this.spacing, this.reverse, this.placeholders, this.scope, this.size, this.count, items, this.before, this.after, this.crossAxis, this.alignment, this.start, this.end);
                        }
                    }
                }
            }
        }
        return null;
    }
}
