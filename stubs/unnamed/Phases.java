// Adapter: the first commit's name for ktor's PipelinePhaseRelation: DEFAULT is Last, the relation of a phase bucket
// that InterceptorPipeline.getOrAddPhase creates.
package unnamed;

import io.ktor.util.pipeline.PipelinePhaseRelation;

public final class Phases {
    private Phases() {
    }

    public static final Object DEFAULT = PipelinePhaseRelation.Last.INSTANCE;
}
