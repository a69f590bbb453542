// Facade: the first commit's name for compose ui-unit's Velocity members on a packed velocity (x in the high 32 bits, y in the low); builds real Velocity values.
package unnamed

import androidx.compose.ui.unit.Velocity

object VelocityValue {
    @JvmStatic fun getX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

    // Velocity.toString(): "(x, y) px/sec".
    @JvmStatic fun describe(packed: Long): String = box(packed).toString()

    // Velocity a - b, packed.
    @JvmStatic fun minus(a: Long, b: Long): Long = VelocityFactory.create(getX(a) - getX(b), getY(a) - getY(b))

    // The Velocity value that a packed velocity stands for.
    @JvmStatic fun box(packed: Long): Velocity = Velocity(getX(packed), getY(packed))
}
