/*
 * Closes one recruitment through the repository and reports the outcome through Compose state
 * holders. isLoading brackets the call. The returned item is stored in result and then passed on,
 * together with the other holders, to applyResult. A failure becomes errorMessage.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableValue

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CloseRecruitment(
    private val isLoading: MutableValue<Boolean>,
    private val api: NotificationRepository,
    private val recruitmentId: String,
    private val userId: String,
    private val result: MutableValue<ShipmentHistoryItemDto>,
    private val scope: CoroutineScope,
    private val session: DatabaseSession,
    private val pendingState: MutableValue<Unit>,
    private val successState: MutableValue<Unit>,
    private val progressState: MutableValue<Unit>,
    private val errorMessage: MutableValue<String?>,
    private val closedState: MutableValue<Unit>,
    private val reopenedState: MutableValue<Unit>,
) {
    suspend operator fun invoke() {
        isLoading.value = true
        // Only the repository call sits inside runCatching. applyResult runs in onSuccess outside
        // it, so its exceptions propagate instead of setting errorMessage.
        runCatching { api.closeRecruitment(recruitmentId, "close_recruitment", userId) }
            .onSuccess {
                result.value = it
                applyResult(
                    scope,
                    session,
                    pendingState,
                    successState,
                    progressState,
                    errorMessage,
                    api,
                    closedState,
                    reopenedState
                )
            }
            .onFailure {
                // Rethrown so coroutine cancellation is not reported as an error message; the
                // isLoading reset below is then skipped.
                if (it is CancellationException) throw it
                errorMessage.value = it.message ?: "ثبت درخواست انجام نشد"
            }
        isLoading.value = false
    }
}
