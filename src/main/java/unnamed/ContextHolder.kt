/*
 * Declares two suspend operations with no default bodies, so any implementer must supply both, and
 * each may suspend before it returns an untyped result.
 */
package unnamed

/**
 * What the first commit asks of a ContextHolder, and nothing more: ContextHolderLambda runs the suspend call
 * [execute], ResumeContinuation4 re-enters the suspend call [resume] with itself as the continuation, and
 * ContentLambda8 / RequestListContent only hold one (read from a composition local) and hand it on. The first
 * commit holds no class that implements it and no body for either call, so both stay abstract here.
 */
interface ContextHolder {
    suspend fun execute(): Any?

    suspend fun resume(): Any?
}
