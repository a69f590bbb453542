/*
 * Takes a Float scroll delta, subtracts it from the shared ScrollState's value and passes the new
 * value to the wrapped callback, returning Unit. Both switch branches do the same thing, so
 * variant does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollDeltaHandler implements ActionCallback {
   public final byte variant;
   public final ScrollState state;
   public final ActionCallback callback;

   public ScrollDeltaHandler(ScrollState state, ActionCallback callback, byte variant) {
      this.variant = variant;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ActionCallback callback = this.callback;
      ScrollState state = this.state;
      // value must be a Float: any other type throws ClassCastException, and null throws
      // NullPointerException on unboxing.
      float delta = (Float) value;
      switch (variant) {
         case 0:
            callback.invoke(state.value -= delta);
            return unit;
         default:
            callback.invoke(state.value -= delta);
            return unit;
      }
   }
}
