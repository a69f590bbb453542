// Second name: the first commit's name for Compose UI's LifecycleRetainedValuesStoreOwner.FrameEndScheduler (the
// fun interface whose scheduleFrameEndCallback runs a callback at the end of a frame).
package unnamed;

import androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner;

public interface FrameEndHandler extends LifecycleRetainedValuesStoreOwner.FrameEndScheduler {
}
