/*
 * Filters or maps each value by the kind byte before passing it to the delegate. Kind 0 unwraps a
 * result holder and throws a failure's error, 1 drops nulls, 2 forwards only false, 3 emits
 * whether a string has text, and any other kind emits the role stored in preferences.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

internal class KindedFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as ResultHolder2
                when {
                    state is FailureWrapper -> throw state.error
                    state is SuccessWrapper -> delegate.emit(state.value)
                    // These states are treated as unreachable and reported as an internal error.
                    state is ErrorState
                        || state is CancelledResult
                        || state is ClosedResult
                        -> ErrorReporter.throwIllegalStateMessage("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")

                    else
                    -> ErrorReporter.throwWrapped()
                }

            }

            1 -> {
                if (value != null) delegate.emit(value)
            }

            2 -> {
                if (!(value as Boolean)) delegate.emit(value)
            }

            3 -> {
                // For example, null, "" and "  " emit false, while "a" emits true.
                val text = value as String?
                val hasText = !(text == null || text.isBlank())
                delegate.emit(hasText)
            }

            else -> {
                // A missing or unknown role falls back to "driver", so both null and "admin" emit
                // "driver".
                val role =
                    (value as Preferences).get(SessionState.selectedRoleKey) as String?
                val resolvedRole = when (role) {
                    "owner", "driver" -> role
                    else -> "driver"
                }
                delegate.emit(resolvedRole)
            }
        }
    }
}
