/*
 * Wraps one Navigation 3 key with value semantics: equals and hashCode go by the key alone, so
 * targets over equal keys are equal.
 */
package unnamed

import androidx.navigation3.runtime.NavKey

/**
 * The start destination picked from the session (MainViewModel): role selection or login without an eligible token,
 * else the role's home. [key] is the first entry of the root back stack.
 */
class NavTarget(@JvmField val key: NavKey) {
    override fun equals(other: Any?): Boolean = other is NavTarget && other.key == key
    override fun hashCode(): Int = key.hashCode()
    override fun toString(): String = "NavTarget($key)"
}
