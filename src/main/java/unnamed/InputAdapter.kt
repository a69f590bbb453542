// Serves case 8 of ProtoBridge (an adapter over an InputSource), which nothing builds: no caller passes an InputSource to ProtoBridge.
// Only what ProtoBridge's constructor uses: the adapter holds the source and the defaults it was given; what it adapts the source to is not shown.
package unnamed

class InputAdapter(@JvmField val service: InputSource, @JvmField val defaults: Any?)

/** The defaults ProtoBridge's case 8 hands to its InputAdapter. Nothing shows their value: null. */
object AdapterDefaults {
    @JvmField
    val DEFAULT: Any? = null
}
