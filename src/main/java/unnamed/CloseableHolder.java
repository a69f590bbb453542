/*
 * Keeps keyed AutoCloseable resources for a holder whose lifetime ends with clearAll(). Lookups
 * and inserts lock the store's lock. clearAll() marks the store closed and closes every keyed and
 * extra resource under that lock. It then calls the onCleared() hook, which subclasses may
 * override.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableHolder {
   public final CloseableStore registry = new CloseableStore();

   public final AutoCloseable getCloseable(String key) {
      CloseableStore registry = this.registry;
      AutoCloseable closeable;
      synchronized (registry.lock) {
         closeable = (AutoCloseable)registry.closeables.get(key);
      }

      return closeable;
   }

   public final void addCloseable(String key, AutoCloseable closeable) {
      CloseableStore registry = this.registry;
      // Once the store is closed, a new resource is closed at once instead of being stored.
      if (registry.closed) {
         CloseableStore.closeQuietly(closeable);
         return;
      }

      AutoCloseable previous;
      synchronized (registry.lock) {
         previous = (AutoCloseable)registry.closeables.put(key, closeable);
      }

      // Replacing a key closes the resource that key held before.
      CloseableStore.closeQuietly(previous);
   }

   public void onCleared() {
   }

   public final void clearAll() {
      CloseableStore registry = this.registry;
      // The closed check makes repeat calls skip the closing, but onCleared() still runs on each
      // call.
      if (!registry.closed) {
         registry.closed = true;
         synchronized (registry.lock) {
            for (AutoCloseable closeable : (Collection<AutoCloseable>)registry.closeables.values()) {
               CloseableStore.closeQuietly(closeable);
            }

            Iterator iterator = registry.extras.iterator();
            while (iterator.hasNext()) {
               CloseableStore.closeQuietly((AutoCloseable)iterator.next());
            }

            registry.extras.clear();
         }
      }

      this.onCleared();
   }
}
