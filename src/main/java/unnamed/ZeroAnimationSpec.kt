// Serves ZeroAnimation's constructor parameter; nothing constructs ZeroAnimation, so nothing shows what this holds
// or what its get (ZeroAnimation reads it once, by ColorFactory.floatConverter, into a field nothing reads) answers.
package unnamed

internal class ZeroAnimationSpec {
    /**
     * Written as an operator, so callers can write spec[key]. Every key, including null, yields
     * null.
     */
    operator fun get(key: Any?): Any? = null
}
