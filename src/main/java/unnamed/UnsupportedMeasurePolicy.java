package unnamed;

import java.util.List;

/**
 * Base layout policy that fails on every intrinsic size query with the stored message.
 */
public abstract class UnsupportedMeasurePolicy implements LayoutPolicy {
   public final String message;

   public UnsupportedMeasurePolicy(String message) {
      this.message = message;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
      // Any intrinsic measurement of a layout using this policy throws instead of returning a
      // size.
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }
}
