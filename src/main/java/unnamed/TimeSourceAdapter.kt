/*
 * Adapts a ScrollDriver to PostScrollHandler. performScroll runs the source offset through the
 * driver's reverse, orient and scale steps only when enabled and the scroll config reports it
 * cannot scroll, and returns 0 otherwise. fling returns the velocity the driver's drag left
 * unconsumed.
 */
package unnamed

class TimeSourceAdapter(val clock: ScrollDriver, var enabled: Boolean) : PostScrollHandler {
    override fun performScroll(ms: Int, delta: Long, source: Long): Long {
        return if (enabled && !clock.scrollConfig.canScroll()) clock.packMainAxis(
            clock.orientDelta(
                clock.scrollConfig.applyScale(
                    clock.orientDelta(
                        clock.reverseIfNeeded(
                            source
                        )
                    )
                )
            )
        ) else 0L
    }

    override suspend fun fling(consumed: Long, available: Long): Any? {
        var velocity = 0L
        if (enabled) {
            if (!clock.isPerformingScroll) {
                velocity = clock.performDrag(available).packedValue()
            }
            // When a scroll is already in progress, no drag is made and the full available
            // velocity is returned; when disabled, zero is returned.
            velocity = VelocityValue.minus(available, velocity)
        }
        return VelocityValue.box(velocity)
    }
}
