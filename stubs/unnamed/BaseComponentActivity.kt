// Adapter: androidx.activity.ComponentActivity with the members MainActivity reads (resultRegistry,
// lifecycleRegistry, nextRequestCode); resultRegistry hands registrations on to the real ActivityResultRegistry.
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

open class BaseComponentActivity : ComponentActivity() {
    /** Numbers the "activity_rq#" keys, as ComponentActivity's own counter does. */
    val nextRequestCode: AtomicInteger = AtomicInteger()

    /** The activity's real ActivityResultRegistry, seen through the members MainActivity reads. */
    val resultRegistry: ResultRegistry = ResultRegistry(activityResultRegistry, this)

    val lifecycleRegistry: Lifecycle
        get() = lifecycle

    /**
     * What MainActivity reads of ActivityResultRegistry's private state. The real registry keeps its own
     * key table and lifecycle containers; registering happens in [ResultLifecycleObserver], which calls the
     * real ActivityResultRegistry.register.
     */
    class ResultRegistry(val registry: ActivityResultRegistry, val owner: LifecycleOwner) {
        /**
         * Nothing here ever fills this map. ActivityResultRegistry's own keyToLifecycleContainers,
         * by contrast, gets one container per key from register(key, lifecycleOwner, contract,
         * callback).
         */
        val keyToContainers: MutableMap<String, LifecycleContainer> = HashMap()
        internal val launchers: MutableMap<String, ActivityResultLauncher<Any?>> = HashMap()

        /** The real registry gives the key its request code inside register(), so nothing is kept here. */
        fun registerKey(@Suppress("UNUSED_PARAMETER") key: String) {
        }
    }
}
