/*
 * Captures a name, tag, descriptor, timeout and flags so that a later two-argument call with a
 * composer forwards them all to Mapper.map and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DispatchAction implements SuspendFunction2 {
   public final String name;
   public final String tag;
   public final Descriptor descriptor;
   public final long timeout;
   public final short flags;

   public DispatchAction(String name, String tag, Descriptor descriptor, long timeout, int flags) {
      this.name = name;
      this.tag = tag;
      this.descriptor = descriptor;
      this.timeout = timeout;
      // Only the low 16 bits of the int argument are kept.
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composeScope = (Composer)composer;
      ((Integer)changed).intValue();
      // Bit 0 is always set before normalizing, whatever the changed argument holds.
      int normalized = ComposeUtils.normalize(this.flags | 1);
      Mapper.map(this.name, this.tag, this.descriptor, this.timeout, composeScope, normalized);
      return Unit.INSTANCE;
   }
}
