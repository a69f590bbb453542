/*
 * Coroutine scope that returns the context it was given; the job is stored next to it, but
 * getCoroutineContext returns only the context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScope {
	public final CoroutineJob job;
	public final CoroutineContext context;

	public ContextScope(CoroutineJob job, CoroutineContext context) {
		this.job = job;
		this.context = context;
	}

	@Override
	public final CoroutineContext getCoroutineContext() {
		return this.context;
	}
}
