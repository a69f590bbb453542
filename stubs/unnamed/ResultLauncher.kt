// Adapter: the launcher of an activity-result registration MainActivity writes out by hand; launching hands on to
// the real registry's launcher.
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class ResultLauncher(
    val registry: BaseComponentActivity.ResultRegistry,
    val key: String,
    override val contract: ActivityResultContract<Any?, *>,
) : ActivityResultLauncher<Any?>() {
    private fun real(): ActivityResultLauncher<Any?> =
        registry.launchers[key]
            ?: throw IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key $key")

    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        real().launch(input, options)
    }

    override fun unregister() {
        real().unregister()
    }
}
