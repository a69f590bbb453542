// Adapter: the first commit's name for what ScheduleFrameEndAdapter wraps, a Compose CompositionContext; its
// scheduleFrameEndCallback hands on to CompositionContext.scheduleFrameEndCallback.
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FrameScheduler {
    public final CompositionContext context;

    public FrameScheduler(CompositionContext context) {
        this.context = context;
    }

    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> callback) {
        return context.scheduleFrameEndCallback(callback);
    }
}
