package unnamed

import kotlinx.coroutines.delay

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
