/*
 * Pairs a copy-on-write listener set with a volatile callback that is visible across threads.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry2 {
   public final CopyOnWriteArraySet listeners;
   public volatile ListenerCallback callback;

   public ListenerRegistry2() {
      this.listeners = new CopyOnWriteArraySet();
   }
}
