// Serves PolicyKind.install, which nothing calls: the phases it intercepts, ktor's request pipeline phases State and
// Transform under the names STATE and TRANSFORM. Its SEND (a phase of the send pipeline) is not here: nothing shows
// which of that pipeline's phases it is.
package unnamed

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase

object PipelinePhases {
    @JvmField
    val STATE: PipelinePhase = HttpRequestPipeline.State

    @JvmField
    val TRANSFORM: PipelinePhase = HttpRequestPipeline.Transform
}
