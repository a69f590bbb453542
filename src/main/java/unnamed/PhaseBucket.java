/*
 * Pairs one pipeline phase and its relation to the other phases with the interceptors registered
 * for it; a new bucket starts with its own empty list, not shared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One phase of an InterceptorPipeline with its interceptors, as ktor's PhaseContent: the list is
 * copied before an add once `shared` says the pipeline's cache aliases it.
 */
public final class PhaseBucket {
    public final ClosedMarker phase;
    /** Where the phase sits relative to the others (ktor's PipelinePhaseRelation). */
    public final Object relation;
    public List interceptors;
    public boolean shared;

    public PhaseBucket(ClosedMarker phase, Object relation) {
        this.phase = phase;
        this.relation = relation;
        this.interceptors = new ArrayList();
        this.shared = false;
    }

    @Override
    public String toString() {
        // The count comes from whichever list interceptors now points to.
        return "Phase `" + this.phase + "`, " + this.interceptors.size() + " handlers";
    }
}
