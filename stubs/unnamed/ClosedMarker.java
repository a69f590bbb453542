// Adapter: the first commit's name for a named marker object, compared by identity and shown by its name: the phases
// of its copy of ktor's pipeline (InterceptorPipeline, PhaseBucket; ktor's PipelinePhase) and kotlinx.coroutines'
// internal Symbol markers (BaseDelayedTask's disposed-task marker).
package unnamed;

public final class ClosedMarker {
    public final String name;

    public ClosedMarker(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Bare name, unlike ktor's Phase('name') or coroutines' <name>.
        return this.name;
    }
}
