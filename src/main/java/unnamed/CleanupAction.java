/*
 * Runs one of seven release steps on a stored target, picked by the kind byte set at construction.
 * run() casts the target to the type that kind expects, so a mismatched kind and target fails with
 * a ClassCastException. The steps range from unregistering an activity result launcher to clearing
 * a cache slot, detaching a prefetch node, disposing a pinned item and resetting compose state.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import unnamed.cleanup.ComposeState;
import unnamed.cleanup.Disposable;
import unnamed.cleanup.FloatUtils;
import unnamed.cleanup.SliderState2;

public final class CleanupAction implements Cleanable {
   public final byte kind;
   public final Object target;

   public CleanupAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            // For kind 0, a launcher that was never set only logs a warning instead of throwing.
            ActivityResultLauncher launcher = ((LauncherHolder)target).launcher;
            if(launcher != null) {
               launcher.unregister();
            } else {
               PrioritizedOffersScreenViewModel.warn("Launcher has not been initialized");
            }
            break;
         case 1:
            ((CacheSlot)target).result = null;
            break;
         case 2:
            PrefetchHandle handle = (PrefetchHandle)target;
            // The node is marked inactive before the handle drops its reference to it; a null node
            // skips that step.
            PrefetchNode node = handle.node;
            if(node != null) {
               node.active = false;
            }

            handle.node = null;
            break;
         case 3:
            PinnableItem item = (PinnableItem)target;
            // Setting disposed and zeroing the pin count before dispose() marks the item released
            // whatever its count was.
            item.disposed = true;
            item.pinCount = 0;
            item.dispose();
            break;
         case 4:
            FloatUtils.release((FloatHolder)target);
            break;
         case 5:
            ((Disposable)((SliderState2)target)).setListener(null);
            break;
         default:
            // Every kind above 5 lands here: the state is released first, then its inner state is
            // reset.
            ComposeState composeState = (ComposeState)target;
            composeState.release();
            composeState.state.reset();
      }

   }
}
