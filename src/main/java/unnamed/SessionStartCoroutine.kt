package unnamed

import kotlinx.coroutines.flow.update

class SessionStartCoroutine(
    val owner: SessionViewModel,
    val sessionId: String,
    val attempt: Int,
    val reason: String
) {
    suspend fun run(scope: SessionScope) {
        // The id is recorded, the error cleared and a refresh started only after the start block
        // returns; a failure thrown there skips all three.
        val remote = scope.execute(SessionStartBlock(owner, sessionId, attempt, reason, null)) as SessionResult
        owner.sessionIds.add(remote.id)
        owner.uiState.update { it.copy(errorMessage = null) }
        owner.refresh()
    }
}
