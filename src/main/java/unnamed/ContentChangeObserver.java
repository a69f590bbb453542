/*
 * Forwards every content change to notifier as a Unit signal, ignoring selfChange and the uri;
 * callbacks arrive on the handler given to the constructor.
 */
package unnamed;

import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
   public final ScrollFinalizer notifier;

   public ContentChangeObserver(ScrollFinalizer notifier, Handler handler) {
      super(handler);
      this.notifier = notifier;
   }

   @Override
   public final void onChange(boolean selfChange, Uri uri) {
      this.notifier.send(Unit.INSTANCE);
   }
}
