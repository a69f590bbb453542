// Adapter: the first commit's CoroutineKeys.job: kotlinx.coroutines' Job key (Job.Key).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineKeys {
    private CoroutineKeys() {
    }

    public static final CoroutineContext.Key job = Job.Key;
}
