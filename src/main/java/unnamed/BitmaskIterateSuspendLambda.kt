/*
 * Walks a CacheBits as a resumable state machine. Each call to t yields one value through the
 * scope's d method and returns the suspended marker. Before returning, it saves label, index,
 * values, count and scope so the next resume continues where it stopped. g builds a fresh instance
 * with p and starts that one, so the captured instance is never run itself. Values come in a fixed
 * order: the explicit values array if present, then the set bits of lowerBits offset from start,
 * then the set bits of upperBits offset by start plus 64.
 */
package unnamed


/**
 * Restricted suspend lambda that yields the values of [bits]: first its explicit values,
 * then `start + i` for each set bit of the lower mask, then `start + i + 64` for the upper mask.
 */
class BitmaskIterateSuspendLambda(
    @JvmField val bits: CacheBits,
    continuation: aj0?
) : tr3(2, continuation), yc1 {
    /**
     * Saved explicit values array. It only matters while label is 1 and is set to null whenever a
     * mask bit is yielded.
     */
    @JvmField var values: LongArray? = null
    /**
     * Position of the last yielded item: an index into values for label 1, or a bit number for
     * labels 2 and 3. The resume step adds one to it.
     */
    @JvmField var index: Int = 0
    @JvmField var count: Int = 0
    /**
     * Resume point: 0 is a fresh start, 1 follows an explicit value, 2 follows a lower-mask bit
     * and 3 follows an upper-mask bit. Any other value fails.
     */
    @JvmField var label: Byte = 0
    @JvmField var scope: Any? = null

    override fun g(scope: Any?, continuation: Any?): Any? {
        val sequenceScope = scope as t04
        return (p(continuation as aj0, sequenceScope) as BitmaskIterateSuspendLambda).t(iv4.a)
    }

    override fun p(continuation: aj0?, scope: Any?): aj0 {
        val lambda = BitmaskIterateSuspendLambda(bits, continuation)
        lambda.scope = scope
        return lambda
    }

    override fun t(result: Any?): Any? {
        val bits = this.bits
        val upperBits = bits.upperBits
        val start = bits.start
        val lowerBits = bits.lowerBits
        val label = this.label
        val suspended = kk0.COROUTINE_SUSPENDED
        val scope: t04
        var values: LongArray? = null
        var count = 0
        var valueIndex = 0
        var bitIndex = 0
        // 0: next explicit value, 1: start of lower mask, 2: lower mask bits,
        // 3: start of upper mask, 4: upper mask bits
        var phase: Int
        // Each branch restores the saved state and sets phase so the shared code below continues
        // right after the last yielded item.
        when (label.toInt()) {
            0 -> {
                yq1.P(result)
                scope = this.scope as t04
                values = bits.values
                // Without explicit values, go straight to the lower mask.
                if (values == null) {
                    phase = 1
                } else {
                    count = values.size
                    valueIndex = 0
                    phase = 0
                }
            }
            1 -> {
                count = this.count
                val previous = this.index
                values = this.values
                scope = this.scope as t04
                yq1.P(result)
                valueIndex = previous + 1
                phase = 0
            }
            2 -> {
                val previous = this.index
                scope = this.scope as t04
                yq1.P(result)
                bitIndex = previous + 1
                phase = 2
            }
            3 -> {
                val previous = this.index
                scope = this.scope as t04
                yq1.P(result)
                bitIndex = previous + 1
                phase = 4
            }
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (phase == 0) {
            if (valueIndex < count) {
                val value = values!![valueIndex]
                this.scope = scope
                this.values = values
                this.index = valueIndex
                this.count = count
                this.label = 1
                scope.d(this, value)
                return suspended
            }
            phase = 1
        }
        if (phase == 1) {
            // An empty lower mask skips its 64-bit scan entirely.
            if (lowerBits == 0L) {
                phase = 3
            } else {
                bitIndex = 0
                phase = 2
            }
        }
        if (phase == 2) {
            while (bitIndex < 64) {
                if ((lowerBits and (1L shl bitIndex)) != 0L) {
                    // Example: start 100 with lowerBits 0b101 yields 100 and then 102.
                    val value = start + bitIndex
                    this.scope = scope
                    this.values = null
                    this.index = bitIndex
                    this.label = 2
                    scope.d(this, value)
                    return suspended
                }
                bitIndex++
            }
            phase = 3
        }
        if (phase == 3) {
            if (upperBits == 0L) {
                return iv4.a
            }
            // Reached only from phase 3. When resuming with label 3, bitIndex already holds the
            // next bit to test.
            bitIndex = 0
        }
        while (bitIndex < 64) {
            if (((1L shl bitIndex) and upperBits) != 0L) {
                // Upper bits are offset by 64 so they continue after the lower mask. For example,
                // start 100 and upper bit 1 gives 165.
                val value = start + bitIndex + 64L
                this.scope = scope
                this.values = null
                this.index = bitIndex
                this.label = 3
                scope.d(this, value)
                return suspended
            }
            bitIndex++
        }
        return iv4.a
    }
}
