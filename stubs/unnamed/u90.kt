// Adapter: the first commit's obfuscated name for Kotlin's float range (start..endInclusive); everything hands on to the real range.
package unnamed

class u90 private constructor(private val range: ClosedFloatingPointRange<Float>) : ClosedFloatingPointRange<Float> by range {
    constructor(start: Float, endInclusive: Float) : this(start..endInclusive)

    override fun equals(other: Any?): Boolean = range == (if (other is u90) other.range else other)

    override fun hashCode(): Int = range.hashCode()

    override fun toString(): String = range.toString()
}
