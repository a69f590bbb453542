/*
 * A Compose Interaction carrying one long value; the two-argument constructor ignores its int.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class TimestampValue implements Interaction {
   public final long value;

   public TimestampValue(long value) {
      this.value = value;
   }

   public TimestampValue(int seen, long value) {
      this(value);
   }
}
