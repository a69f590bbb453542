// Adapter: the first commit's name for ktor's DebugPipelineContext (the pipeline context InterceptorPipeline uses when
// DebugFlags.enabled or its isDebugMode() is set): ContextChain(context, interceptors, subject, coroutineContext).
package unnamed;

import io.ktor.util.pipeline.DebugPipelineContext;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class ContextChain extends PipelineChain {
    public ContextChain(Object context, List interceptors, Object subject, CoroutineContext coroutineContext) {
        super(new DebugPipelineContext(context, interceptors, subject, coroutineContext));
    }
}
