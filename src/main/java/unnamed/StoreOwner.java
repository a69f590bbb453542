/*
 * Owns one ViewModelStore, created with the object and never replaced.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class StoreOwner {
   public final ViewModelStore store = new ViewModelStore();
}
