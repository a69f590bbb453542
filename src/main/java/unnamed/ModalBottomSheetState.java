/*
 * Drives a modal sheet between Hidden, PartiallyExpanded and Expanded through an anchored-drag
 * state built in the constructor. show, hide, expand and partialExpand each first ask
 * confirmValueChange whether the target is allowed. If it is, they hand the move to animateTo,
 * which runs an anchored drag with the last recorded velocity and the chosen animation spec. These
 * are coroutine bodies: they pass COROUTINE_SUSPENDED upward unchanged and otherwise return Unit.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.SheetValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModalBottomSheetState {
   public final boolean skipPartiallyExpanded;
   public final ActionCallback confirmValueChange;
   public final ResolverScope anchoredDraggableState;
   public AnimationSpec anchorOffset;
   public AnimationSpec expandedOffset;
   public AnimationSpec collapsedOffset;

   public ModalBottomSheetState(boolean skipPartiallyExpanded, ButtonContent velocityThreshold, ButtonContent positionalThreshold, SheetValue initialValue, ActionCallback confirmValueChange) {
      super();
      this.skipPartiallyExpanded = skipPartiallyExpanded;
      this.confirmValueChange = confirmValueChange;
      // A sheet that skips the partial state cannot start in it, so this combination is reported
      // through requireFailed before any drag state is built.
      if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
         Logger2.requireFailed("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
         throw null;
      } else {
         this.anchorOffset = BottomSheetKt.dragHandleAnimation;
         this.anchoredDraggableState = new ResolverScope(initialValue, new ThresholdAdapter(velocityThreshold, (byte)3), positionalThreshold, new DispatchTask2(this, (byte)3), confirmValueChange);
         this.expandedOffset = DelayFactory.defaultSpec();
         this.collapsedOffset = DelayFactory.defaultSpec();
      }
   }

   public final boolean isVisible() {
      // Any value other than Hidden counts as visible, including PartiallyExpanded.
      return this.anchoredDraggableState.currentValue.getValue() != SheetValue.Hidden;
   }

   public final Object show(Continuation completion) {
      // The target chosen next depends on which anchors the drag state currently holds.
      Map anchors = this.anchoredDraggableState.getAnchors().anchorMap;
      // Falls back to fully expanded when no partially expanded anchor exists.
      SheetValue targetValue = anchors.containsKey(SheetValue.PartiallyExpanded) ? SheetValue.PartiallyExpanded : SheetValue.Expanded;
      Object result;
      // If confirmValueChange returns false, nothing animates and Unit is returned as if the call
      // had finished.
      if ((Boolean)this.confirmValueChange.invoke(targetValue)) {
         result = animateTo(this, targetValue, this.expandedOffset, completion);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   public final Object hide(Continuation completion) {
      Object result;
      if ((Boolean)this.confirmValueChange.invoke(SheetValue.Hidden)) {
         // Hiding and partial expansion animate with collapsedOffset, while show and expand use
         // expandedOffset.
         result = animateTo(this, SheetValue.Hidden, this.collapsedOffset, completion);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   public final Object expand(Continuation completion) {
      Object result;
      if ((Boolean)this.confirmValueChange.invoke(SheetValue.Expanded)) {
         result = animateTo(this, SheetValue.Expanded, this.expandedOffset, completion);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   public final Object partialExpand(Continuation completion) {
      // With skipPartiallyExpanded set there is no partial state to move to, so checkFailed is
      // called and null is returned without animating.
      if (this.skipPartiallyExpanded) {
         Logger2.checkFailed("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
         return null;
      } else {
         Object result;
         if ((Boolean)this.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
            result = animateTo(this, SheetValue.PartiallyExpanded, this.collapsedOffset, completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
         }

         return Unit.INSTANCE;
      }
   }

   public static Object animateTo(ModalBottomSheetState state, SheetValue targetValue, AnimationSpec animationSpec, Continuation completion) {
      // The velocity of the most recent drag and the given spec go into the animation block that
      // anchoredDrag runs at DragPriority.Default toward targetValue.
      float velocity = state.anchoredDraggableState.lastVelocity.getFloatValue();
      ResolverScope draggableState = state.anchoredDraggableState;
      FlingAnimationContinuation block = new FlingAnimationContinuation(state, velocity, animationSpec, null);
      Object result = draggableState.anchoredDrag(targetValue, DragPriority.Default, block, completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
