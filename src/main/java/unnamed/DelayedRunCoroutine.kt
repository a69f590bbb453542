/*
 * Hands its five arguments to ScopeUtils.runInScope in a DelayedRunLambda whose last argument is
 * null.
 */
package unnamed

suspend fun DelayedRunCoroutine(
    allocationSize: Any,
    freeSpace: Any,
    nextTick: Slider,
    activePlayers: ComposeState,
    currentPlayer: Float,
) {
    ScopeUtils.runInScope(DelayedRunLambda(allocationSize, freeSpace, nextTick, activePlayers, currentPlayer, null))
}
