// Adapter: the first commit's CoroutineSupport facade: kotlinx.coroutines' CoroutineContext.isActive and
// CoroutineContext.job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
