/*
 * Modifier node that forwards each new timestamp to scope, wrapped in a Timestamp.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class TimestampState extends Modifier.Node implements TimestampSetter {
   public ActionCallback scope;
   public long timestamp;

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final void setTimestamp(long timestamp) {
      // Equal values are ignored; scope runs before the field updates, so the callback still sees
      // the old timestamp.
      if (!Timestamp.areEqual(this.timestamp, timestamp)) {
         this.scope.invoke(new Timestamp(timestamp));
         this.timestamp = timestamp;
      }

   }
}
