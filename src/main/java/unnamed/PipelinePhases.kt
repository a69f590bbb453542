// Serves PolicyKind.install, which nothing calls: the phases it intercepts, ktor's request pipeline phases State and
// Transform under the names STATE and TRANSFORM. Its SEND (a phase of the send pipeline) throws: nothing shows
// which of that pipeline's phases it is.
package unnamed

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase

object PipelinePhases {
    /**
     * The very phase object of ktor's request pipeline, so interceptors added under it join ktor's
     * own State phase.
     */
    @JvmField
    val STATE: PipelinePhase = HttpRequestPipeline.State

    @JvmField
    val TRANSFORM: PipelinePhase = HttpRequestPipeline.Transform

    // PolicyKind.install's kind 1 intercepts the send pipeline at SEND; which of that pipeline's phases it is is not
    // shown, so reading it throws.
    val SEND: PipelinePhase
        get() = throw IllegalStateException("PipelinePhases.SEND: not shown (PolicyKind.install, which nothing calls)")
}
