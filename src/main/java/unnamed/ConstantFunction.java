/*
 * Wraps one KSerializer and returns it from apply whatever list is passed, so instances compare
 * and hash by that serializer alone.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class ConstantFunction extends ContextualProvider {
   public final KSerializer value;

   public ConstantFunction(KSerializer value) {
      this.value = value;
   }

   @Override
   public final KSerializer apply(List list) {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal exactly when the stored serializers are equal, which keeps equals consistent with
      // hashCode.
      return other instanceof ConstantFunction && ((ConstantFunction)other).value.equals(this.value);
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
