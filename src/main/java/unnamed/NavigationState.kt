/*
 * Screens write results into one Compose snapshot map, so a composable reading a key recomposes
 * when another screen sets it, whichever alias the write goes through. navigate pushes onto the
 * back stack, pop removes the top unless only the start entry is left, and dispatch calls pop
 * until it refuses.
 */
package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

/**
 * The root navigation state that screens read through NavigationKeys.current: the back stack of route keys (the
 * top entry is shown; `items`, `entries` and `backStack` are one list) and the string-keyed values that screens hand
 * back to each other ("truck_type_result", "main_navigation_tab", ...; `values`, `results`, `arguments` and
 * `savedValues` are one map).
 */
class NavigationState(@JvmField val backStack: NavBackStack<NavKey>) {
    @JvmField val items: MutableList<NavKey> = backStack
    @JvmField val entries: List<NavKey> = backStack
    @JvmField val values: MutableMap<String, Any?> = mutableStateMapOf()
    @JvmField val results: MutableMap<String, Any?> = values
    @JvmField val arguments: MutableMap<String, Any?> = values
    @JvmField val savedValues: MutableMap<String, Any?> = values

    /** Opens [key] on top of the back stack. */
    fun navigate(key: NavKey) {
        backStack.add(key)
    }

    /** Goes back one entry; the start entry stays. Returns false when there was nothing to pop. */
    fun pop(): Boolean {
        // With two entries, pop removes the top and returns true; with one entry or an empty stack
        // it returns false, which ends dispatch's loop.
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.lastIndex)
        return true
    }

    /** The one event the screens dispatch (ResetEvent on a tab switch): back to the start entry. */
    fun dispatch(event: Any) {
        while (pop()) Unit
    }

    companion object {
        @JvmStatic
        fun navigate(state: NavigationState, key: NavKey) = state.navigate(key)
    }
}
