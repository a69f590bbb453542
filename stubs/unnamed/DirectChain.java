// Adapter: the first commit's name for ktor's SuspendFunctionGun (the pipeline context InterceptorPipeline uses unless
// debugging): DirectChain(subject, context, interceptors) hands on to it.
package unnamed;

import io.ktor.util.pipeline.SuspendFunctionGun;
import java.util.List;

public final class DirectChain extends PipelineChain {
    public DirectChain(Object subject, Object context, List interceptors) {
        super(new SuspendFunctionGun(subject, context, interceptors));
    }
}
