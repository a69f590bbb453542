/*
 * Holds one measurement of a row of equally sized items: the visible and extra items, item size
 * and gap, viewport bounds, and the current scroll offset and fraction. It satisfies MeasureResult
 * by forwarding size, alignment lines and placement to a wrapped delegate. withScrollOffset
 * applies a scroll delta without measuring again. When the move stays within one stride and keeps
 * the items covering the viewport, it shifts every item in place and returns a new instance with
 * the new offset and fraction; otherwise it returns null. getPackedSize packs the delegate's width
 * and height into one long.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class MeasuredPage implements MeasureResult {
   /**
    * The list object is shared with any copy made by withScrollOffset, and its items are shifted
    * in place, so both instances see the move.
    */
   public final List items;
   public final int itemSize;
   public final int spacing;
   public final int contentPadding;
   public final Orientation orientation;
   public final int viewportStart;
   public final int viewportEnd;
   public final int offscreenLimit;
   public final MeasuredItem firstVisibleItem;
   public final MeasuredItem currentItem;
   /**
    * Position as a fraction of one stride; withScrollOffset only accepts results strictly between
    * -0.5 and 0.5.
    */
   public final float offsetFraction;
   /**
    * Offset within the first visible item's stride, kept in [0, itemSize + spacing) by
    * withScrollOffset.
    */
   public final int scrollOffset;
   public final boolean canScrollForward;
   public final Arrangement arrangement;
   public final MeasureResult delegate;
   /**
    * When true, withScrollOffset returns null for every delta.
    */
   public final boolean needsRemeasure;
   public final List leadingItems;
   public final List trailingItems;
   public final CoroutineScope scope;
   public final Density density;
   public final long constraints;

   public MeasuredPage(List items, int itemSize, int spacing, int contentPadding, Orientation orientation, int viewportStart, int viewportEnd, int offscreenLimit, MeasuredItem firstVisibleItem, MeasuredItem currentItem, float offsetFraction, int scrollOffset, boolean canScrollForward, Arrangement arrangement, MeasureResult delegate, boolean needsRemeasure, List leadingItems, List trailingItems, CoroutineScope scope, Density density, long constraints) {
      this.items = items;
      this.itemSize = itemSize;
      this.spacing = spacing;
      this.contentPadding = contentPadding;
      this.orientation = orientation;
      this.viewportStart = viewportStart;
      this.viewportEnd = viewportEnd;
      this.offscreenLimit = offscreenLimit;
      this.firstVisibleItem = firstVisibleItem;
      this.currentItem = currentItem;
      this.offsetFraction = offsetFraction;
      this.scrollOffset = scrollOffset;
      this.canScrollForward = canScrollForward;
      this.arrangement = arrangement;
      this.delegate = delegate;
      this.needsRemeasure = needsRemeasure;
      this.leadingItems = leadingItems;
      this.trailingItems = trailingItems;
      this.scope = scope;
      this.density = density;
      this.constraints = constraints;
   }

   public MeasuredPage(int itemSize, int spacing, int contentPadding, int viewportStart, int viewportEnd, int offscreenLimit, Arrangement arrangement, MeasureResult delegate, CoroutineScope scope, Density density, long constraints) {
      // The three lists all get Region2.instance; orientation is Horizontal, both items are null,
      // offsets are zero, and both flags are false.
      this(Region2.instance, itemSize, spacing, contentPadding, Orientation.Horizontal, viewportStart, viewportEnd, offscreenLimit, null, null, 0.0F, 0, false, arrangement, delegate, false, Region2.instance, Region2.instance, scope, density, constraints);
   }

   /**
    * Every MeasureResult member forwards to delegate, so size and placement come from it and are
    * never recomputed from items.
    */
   @Override
   public final Map alignmentLines() {
      return this.delegate.alignmentLines();
   }

   @Override
   public final void placeChildren() {
      this.delegate.placeChildren();
   }

   @Override
   public final SuspendFunction suspendBlock() {
      return this.delegate.suspendBlock();
   }

   @Override
   public final int height() {
      return this.delegate.height();
   }

   @Override
   public final ActionCallback alignmentCallback() {
      return this.delegate.alignmentCallback();
   }

   @Override
   public final ActionCallback placementCallback() {
      return this.delegate.placementCallback();
   }

   @Override
   public final int width() {
      return this.delegate.width();
   }

   // Returns a shifted copy when the delta can be applied without remeasuring, else null
   public final MeasuredPage withScrollOffset(int delta) {
      // One item plus its gap; both scrollOffset and the fraction step are measured in this
      // stride.
      int pageStride = this.itemSize + this.spacing;
      if (!this.needsRemeasure) {
         List items = this.items;
         if (!items.isEmpty() && this.firstVisibleItem != null) {
            // A positive delta lowers the offset. The result must stay inside the current stride,
            // or a remeasure is needed.
            int newScrollOffset = this.scrollOffset - delta;
            if (newScrollOffset >= 0 && newScrollOffset < pageStride) {
               // A zero stride would give an infinite fraction, so the step is taken as zero
               // instead.
               float deltaFraction = pageStride != 0 ? (float) delta / pageStride : 0.0F;
               float newOffsetFraction = this.offsetFraction - deltaFraction;
               // Worked: itemSize 100 and spacing 20 give a stride of 120. scrollOffset 30 with
               // delta 10 gives 20, and offsetFraction 0.1 becomes about 0.017; both are in range.
               if (this.currentItem != null && !(newOffsetFraction >= 0.5F) && !(newOffsetFraction <= -0.5F)) {
                  MeasuredItem first = (MeasuredItem) ListUtils.first(items);
                  MeasuredItem last = (MeasuredItem) ListUtils.last(items);
                  int viewportEnd = this.viewportEnd;
                  int viewportStart = this.viewportStart;
                  // The first and last items must still reach the viewport edges after the shift.
                  // Worked: viewportStart 0 and first.offset -30 give 30; viewportEnd 400 and
                  // last.offset 330 give 70. The minimum, 30, is above delta 10, so the fast path
                  // is taken.
                  if (delta < 0
                        ? Math.min(first.offset + pageStride - viewportStart, last.offset + pageStride - viewportEnd) > -delta
                        : Math.min(viewportStart - first.offset, viewportEnd - last.offset) > delta) {
                     // The shift is applied to the existing item objects, not to copies, and the
                     // leading and trailing lists move by the same delta.
                     int size = items.size();
                     for (int index = 0; index < size; index++) {
                        ((MeasuredItem) items.get(index)).shift(delta);
                     }
                     List leadingItems = this.leadingItems;
                     int leadingSize = leadingItems.size();
                     for (int index = 0; index < leadingSize; index++) {
                        ((MeasuredItem) leadingItems.get(index)).shift(delta);
                     }
                     List trailingItems = this.trailingItems;
                     int trailingSize = trailingItems.size();
                     for (int index = 0; index < trailingSize; index++) {
                        ((MeasuredItem) trailingItems.get(index)).shift(delta);
                     }
                     // Once true, canScrollForward stays true; a positive delta also sets it.
                     boolean scrolledForward = this.canScrollForward || delta > 0;
                     return new MeasuredPage(
                        this.items,
                        this.itemSize,
                        this.spacing,
                        this.contentPadding,
                        this.orientation,
                        this.viewportStart,
                        this.viewportEnd,
                        this.offscreenLimit,
                        this.firstVisibleItem,
                        this.currentItem,
                        newOffsetFraction,
                        newScrollOffset,
                        scrolledForward,
                        this.arrangement,
                        this.delegate,
                        this.needsRemeasure,
                        this.leadingItems,
                        this.trailingItems,
                        this.scope,
                        this.density,
                        this.constraints
                     );
                  }
               }
            }
         }
      }
      // Null signals that the delta cannot be applied to this measurement.
      return null;
   }

   // Width in the high 32 bits, height in the low 32 bits
   public final long getPackedSize() {
      MeasureResult delegate = this.delegate;
      // The mask keeps a negative height from sign-extending over the width bits. Worked: width
      // 300 and height 200 give 300 × 2^32 + 200.
      return (long) delegate.width() << 32 | delegate.height() & 0xffffffffL;
   }
}
