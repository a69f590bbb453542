// Adapter: one activity-result registration as MainActivity writes it out; building it registers key, contract and
// callback with the real androidx.activity.result.ActivityResultRegistry.
package unnamed

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.LifecycleObserver

/**
 * The observer of one registration. Building it registers key, contract and callback with the real
 * ActivityResultRegistry (which starts delivering results on ON_START, stops on ON_STOP and unregisters on
 * ON_DESTROY), and keeps the real launcher for [ResultLauncher].
 */
class ResultLifecycleObserver(
    val registry: BaseComponentActivity.ResultRegistry,
    val key: String,
    callback: Any,
    val contract: ActivityResultContract<Any?, Any?>,
) : LifecycleObserver {
    val callback: ActivityResultCallback<Any?> = toResultCallback(callback)

    init {
        registry.launchers[key] = registry.registry.register(key, registry.owner, contract, this.callback)
    }
}

@Suppress("UNCHECKED_CAST")
private fun toResultCallback(callback: Any): ActivityResultCallback<Any?> = when (callback) {
    is ActivityResultCallback<*> -> callback as ActivityResultCallback<Any?>
    is Function1<*, *> -> ActivityResultCallback { result -> (callback as Function1<Any?, Any?>).invoke(result) }
    else -> throw IllegalArgumentException("not a result callback: $callback")
}
