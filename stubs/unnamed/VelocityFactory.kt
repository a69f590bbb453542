// Facade: the first commit's name for compose ui-unit's Velocity(x, y) in its packed form (x in the high 32 bits, y in the low).
package unnamed

object VelocityFactory {
    @JvmStatic fun create(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
