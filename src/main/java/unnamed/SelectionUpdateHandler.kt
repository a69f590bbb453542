/*
 * Waits for the selection state to be ready. If a pattern and target exist, it dispatches a
 * selection request with the pattern's text and value on the target's dispatcher, then marks the
 * selection finished.
 */
package unnamed

/**
 * Handles selection update dispatch.
 */
class SelectionUpdateHandler(
    private val state: SelectionState
) {
    suspend operator fun invoke() {
        state.awaitReady()
        state.pattern()?.let { pattern ->
            val text = pattern.text
            val id = pattern.value
            state.target?.let { target ->
                if (text.isEmpty() || id.isInvalid) return@let
                ColorFactory.runWith(
                    target.dispatcher,
                    SelectionTask(
                        target,
                        SelectionRequest(
                            id = id,
                            content = null,
                            target = target,
                            name = text
                        ),
                        null,
                        5
                    )
                )
            }
        }
        state.finishSelection = true
    }
}
