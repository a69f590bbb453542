/*
 * Relays Android component and window callbacks to one shared Host. Configuration changes go to
 * host.updateConfiguration. Low memory and trim requests clear host.cache.entries, then evict
 * host.lock.pool while synchronized on that lock. Focus changes are stored in
 * host.windowFocus.state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndConfigCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
   public final Host host;

   public MemoryAndConfigCallbacks(Host host) {
      this.host = host;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      this.host.updateConfiguration(configuration);
   }

   @Override
   public final void onLowMemory() {
      Host host = this.host;
      host.cache.entries.clear();
      Lock lock = host.lock;
      synchronized (lock) {
         lock.pool.evictAll();
      }
   }

   /**
    * The level argument is not consulted, so even the mildest trim level drops both the cache
    * entries and the pool.
    */
   @Override
   public final void onTrimMemory(int level) {
      Host host = this.host;
      host.cache.entries.clear();
      Lock lock = host.lock;
      synchronized (lock) {
         lock.pool.evictAll();
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      Host host = this.host;
      host.windowFocus.state.setValue(hasFocus);
   }
}
