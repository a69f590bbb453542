// App interface: asks the system for runtime permissions (PermissionActionHandler's location-permission action).
package unnamed

/**
 * A fun interface, so a Kotlin lambda can implement it directly.
 */
fun interface PermissionRequester {
    fun requestPermissions(permissions: Array<String>)
}
