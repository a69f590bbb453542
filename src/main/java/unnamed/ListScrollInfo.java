/*
 * Adapts a LazyListState to the ScrollInfo interface, deriving offsets, an item range and a span
 * from the list's layout info and its first visible item. Positions are estimated as the first
 * index times 500 plus the first item's offset.
 */
package unnamed;

import kotlin.ranges.IntRange;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class ListScrollInfo implements ScrollInfo {
   public final LazyListState state;
   public final boolean reverseLayout;
   public final Lazy rangeEnd;

   public ListScrollInfo(LazyListState state, boolean reverseLayout) {
      this.state = state;
      this.reverseLayout = reverseLayout;
      // The end of the item range is computed on its first read and then reused.
      this.rangeEnd = LazyKt.lazy(new IntValueLambda(state, (byte)0));
   }

   @Override
   public final int getStartOffset() {
      LazyListState listState = this.state;
      long packed;
      // The packed long holds two 32-bit halves: vertical lists take the low half, others the high
      // half.
      if (listState.getLayoutInfo().orientation == Orientation.Vertical) {
         packed = listState.getLayoutInfo().getPacked() & 0xffffffffL;
      } else {
         packed = listState.getLayoutInfo().getPacked() >> 32;
      }

      return (int)packed;
   }

   @Override
   public final float getOffsetPosition() {
      LazyListState listState = this.state;
      // Example: first index 3 with offset 40 gives 3 * 500 + 40 = 1540.
      return (float)(listState.getFirstIndex() * 500 + listState.getFirstOffset());
   }

   @Override
   public final IntRange getItemRange() {
      if (this.reverseLayout) {
         return new IntRange(((Number)this.rangeEnd.getValue()).intValue(), 1);
      } else {
         return new IntRange(1, ((Number)this.rangeEnd.getValue()).intValue());
      }
   }

   @Override
   public final Object scrollToItem(int index, ScrollContinuation continuation) {
      LazyListState listState = this.state;
      ScrollCommand command = new ScrollCommand(listState, index, null, (byte)1);
      Object outcome = listState.scroll(ScrollPriority.Default, command, continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any result other than the suspension marker becomes Unit, so callers see only one or the
      // other.
      if (outcome != suspended) {
         outcome = unit;
      }

      if (outcome == suspended) {
         return outcome;
      }
      return unit;
   }

   @Override
   public final int getSpan() {
      LazyListState listState = this.state;
      // Distance from layout start to end; e.g. start 0 and end 1200 give 1200.
      return -listState.getLayoutInfo().start + listState.getLayoutInfo().end;
   }

   @Override
   public final float getEndOffset() {
      LazyListState listState = this.state;
      int firstIndex = listState.getFirstIndex();
      int firstOffset = listState.getFirstOffset();
      // While scrolling, the end is reported 100 beyond the estimated position.
      if (listState.isScrolling()) {
         return firstIndex * 500 + firstOffset + 100.0F;
      }
      return (float)(firstIndex * 500 + firstOffset);
   }
}
