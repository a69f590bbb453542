// Serves PolicyKind.install (its ClientPlugin role), which nothing calls: the interceptors it registers, built from its
// handler as (handler, null, label): DelegatingBlock (kind 1, send pipeline), ForwardingBlock (kind 13, request state
// phase) and RelayBlock (other kinds, request transform phase). How each hands the intercepted call to its handler is
// not shown, so each does nothing and the pipeline goes on with the subject unchanged.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class DelegatingBlock(
    @JvmField val handler: ComposableLambda2,
    completion: Continuation<*>?,
    @JvmField val label: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
    }
}

/**
 * Same shape as DelegatingBlock; only its handler type, ThreeArgHandler, differs.
 */
class ForwardingBlock(
    @JvmField val handler: ThreeArgHandler,
    completion: Continuation<*>?,
    @JvmField val label: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
    }
}

/**
 * Same shape again, with a FourArgHandler as the handler.
 */
class RelayBlock(
    @JvmField val handler: FourArgHandler,
    completion: Continuation<*>?,
    @JvmField val label: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
    }
}
