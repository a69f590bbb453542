// Adapter: ActivityResultRegistry's (private) lifecycle container, for the activity-result registration MainActivity
// writes out by hand.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** The lifecycle a key's observers belong to. */
class LifecycleContainer(val lifecycle: Lifecycle) {
    val observers: MutableList<LifecycleObserver> = ArrayList()

    /**
     * Keeps the observer with the container. A [ResultLifecycleObserver] has already registered its key with the
     * real registry, which put its own observer on the lifecycle.
     */
    fun addObserver(observer: LifecycleObserver) {
        // Unlike ActivityResultRegistry's own container, never calls lifecycle.addObserver; only
        // keeps the list.
        observers.add(observer)
    }
}
