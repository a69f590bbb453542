// Adapter: an ActivityResultContract handing on to the real androidx.activity.result.contract.ActivityResultContracts
// contract chosen by kind, for the activity-result registration MainActivity writes out by hand.
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * An ActivityResultContract chosen by kind: 0 StartActivityForResult, 1 RequestPermission, 2
 * RequestMultiplePermissions. MainActivity builds kind 1 only; the first commit does not show its input type, so
 * kind 1 is taken as the single-permission request.
 */
@Suppress("UNCHECKED_CAST")
class ResultContract(val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real: ActivityResultContract<Any?, Any?> = when (kind) {
        0 -> ActivityResultContracts.StartActivityForResult()
        1 -> ActivityResultContracts.RequestPermission()
        else -> ActivityResultContracts.RequestMultiplePermissions()
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        real.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)
}
