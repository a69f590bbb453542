// Adapter: the first commit's JobChecks.ensureActive: kotlinx.coroutines' CoroutineContext.ensureActive().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
