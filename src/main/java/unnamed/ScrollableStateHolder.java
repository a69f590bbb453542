/*
 * Keeps an integer scroll position plus min, max and bound values in snapshot int states, exposed
 * as a ScrollableController. Scrolling is delegated to an inner ScrollableState whose delta
 * callback is a TaggedLambda1 bound to this holder. canScrollForward and canScrollBackward read
 * derived states built from ScrollStateLambda, which recompute only when the states they read
 * change.
 */
package unnamed;
import androidx.compose.foundation.MutatePriority;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;
import unnamed.scroll.Lifecycle;
import unnamed.scroll.ScrollableState;

public final class ScrollableStateHolder implements ScrollableController {
   // The fraction of a pixel that the last scroll delta left unapplied, added to the next one (TaggedLambda1 id 5).
   public float accumulator;
   public final MutableIntState current;
   public final MutableIntState minValue;
   public final MutableIntState maxValue;
   public final MutableState isDragging;
   public final Lifecycle mutatorMutex;
   public final MutableIntState maxBound;
   public final ScrollableState scrollableState;
   public final State canScrollForwardState;
   public final State canScrollBackwardState;
   public static final HttpCall saver;

   /**
    * initialValue seeds current; minValue and maxValue start at 0 and maxBound at
    * Integer.MAX_VALUE.
    */
   public ScrollableStateHolder(int initialValue) {
      this.current = new MutableIntState(initialValue);
      this.minValue = new MutableIntState(0);
      this.maxValue = new MutableIntState(0);
      this.isDragging = MathUtils.mutableStateOf(Boolean.FALSE);
      this.mutatorMutex = new Lifecycle();
      this.maxBound = new MutableIntState(Integer.MAX_VALUE);
      TaggedLambda1 deltaHandler = new TaggedLambda1(this, (byte)5);
      this.scrollableState = new ScrollableState(deltaHandler);
      this.canScrollForwardState = SnapshotStates.derivedStateOf(new ScrollStateLambda(this, (byte)0));
      this.canScrollBackwardState = SnapshotStates.derivedStateOf(new ScrollStateLambda(this, (byte)1));
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      return this.scrollableState.dispatchRawDelta(delta);
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.scrollableState.isScrollInProgress();
   }

   /**
    * Returns COROUTINE_SUSPENDED if the delegate suspended, otherwise Unit, dropping the
    * delegate's own result.
    */
   @Override
   public final Object scroll(MutatePriority priority, SuspendFunction2 block, ScopedNode continuation) {
      Object result = this.scrollableState.scroll(priority, block, continuation);
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result == suspended ? result : Unit.INSTANCE;
   }

   @Override
   public final boolean canScrollForward() {
      // Unboxes the derived Boolean, which stays cached until a state it reads changes.
      return (Boolean)this.canScrollForwardState.getValue();
   }

   @Override
   public final boolean canScrollBackward() {
      return (Boolean)this.canScrollBackwardState.getValue();
   }

   static {
      // Static saver built once from an encoder and decoder pair and shared by all holders.
      RequestEncoder encoder = new RequestEncoder((byte)18);
      ResponseDecoder decoder = new ResponseDecoder((byte)13);
      saver = new HttpCall(encoder, decoder, (byte)18);
   }
}
