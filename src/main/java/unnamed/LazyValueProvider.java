/*
 * Serves one of four values from a shared ResolverScope, chosen by the mode byte fixed at
 * construction. Modes 0 and 1 prefer the scope's cache and otherwise derive a value from the
 * measured position and the current value; mode 2 returns the anchors, and every other mode pairs
 * the anchors with the label.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;

public final class LazyValueProvider implements ButtonContent {
   public final byte mode;
   public final ResolverScope owner;

   public LazyValueProvider(ResolverScope scope, byte b) {
      mode = b;
      owner = scope;
   }

   @Override
   public final Object invoke() {
      byte currentMode = mode;
      ResolverScope scope = owner;
      Object result;
      switch(currentMode) {
         case 0:
            result = scope.cache.getValue();
            if (result == null) {
               float position = scope.positionState.read();
               // A NaN position means none has been measured, so the current value is returned as
               // is.
               boolean isNaN = Float.isNaN(position);
               MutableState valueState = scope.valueState;
               if (!isNaN) {
                  result = scope.compute(position, 0.0F, valueState.getValue());
               } else {
                  result = valueState.getValue();
               }
            }

            return result;
         case 1:
            Object settled = scope.cache.getValue();
            if (settled == null) {
               float currentPosition = scope.positionState.read();
               boolean positionUnknown = Float.isNaN(currentPosition);
               MutableState currentState = scope.valueState;
               if (!positionUnknown) {
                  Object currentValue = currentState.getValue();
                  MapDraggableAnchors currentAnchors = scope.getAnchors();
                  float anchorPosition = currentAnchors.positionOf(currentValue);
                  // The current value stands when the position sits exactly on its anchor or the
                  // value has no anchor (NaN).
                  if (anchorPosition == currentPosition || Float.isNaN(anchorPosition)) {
                     settled = currentValue;
                  } else if (anchorPosition < currentPosition) {
                     settled = currentAnchors.closestKeyInDirection(currentPosition, true);
                     if (settled == null) {
                        settled = currentValue;
                     }
                  } else {
                     settled = currentAnchors.closestKeyInDirection(currentPosition, false);
                     if (settled == null) {
                        settled = currentValue;
                     }
                  }
               } else {
                  settled = currentState.getValue();
               }
            }

            return settled;
         case 2:
            result = scope.getAnchors();
            break;
         default:
            MapDraggableAnchors anchors = scope.getAnchors();
            Object label = scope.labelState.getValue();
            result = new Pair(anchors, label);
      }

      return result;
   }
}
