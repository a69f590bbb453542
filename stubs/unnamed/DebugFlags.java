// Adapter: the first commit's name for ktor's DISABLE_SFG switch (system property io.ktor.internal.disable.sfg): when set,
// InterceptorPipeline runs its interceptors in a ContextChain (ktor's DebugPipelineContext) instead of a DirectChain.
package unnamed;

import io.ktor.util.pipeline.PipelineContext_jvmKt;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static final boolean enabled = PipelineContext_jvmKt.getDISABLE_SFG();
}
