package unnamed

import kotlinx.coroutines.delay
// delayedStore is called by nothing. TimestampValue is a Compose Interaction, so the source it is published to is read
// as Compose's MutableInteractionSource (publish = emit); StoreTarget and DelayDefaults are declared minimally.
import androidx.compose.foundation.interaction.MutableInteractionSource as Lifecycle

private suspend fun Lifecycle.publish(value: TimestampValue) = emit(value)

/**
 * Waits one DelayDefaults.INTERVAL, publishes, then stores; variant 0 writes primaryValue, any
 * other value writes secondaryValue.
 */
suspend fun delayedStore(
    source: Lifecycle,
    value: TimestampValue,
    target: StoreTarget,
    variant: Byte
) {
    if (variant.toInt() == 0) {
        delay(DelayDefaults.INTERVAL)
        source.publish(value)
        target.primaryValue = value
    } else {
        delay(DelayDefaults.INTERVAL)
        source.publish(value)
        target.secondaryValue = value
    }
}
