// Adapter: the common base of DirectChain and ContextChain, which InterceptorPipeline.execute runs: a real ktor
// PipelineContext that runs the interceptors over the subject.
package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;

public abstract class PipelineChain {
    public final PipelineContext context;

    protected PipelineChain(PipelineContext context) {
        this.context = context;
    }

    /** Runs every interceptor in order over the subject; returns the final subject or the suspended marker. */
    public final Object execute(Object subject, Continuation continuation) {
        return context.execute$ktor_utils(subject, continuation);
    }
}
