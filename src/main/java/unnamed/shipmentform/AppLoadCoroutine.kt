// App lambdas: ShipmentFormCoroutine's two coroutines under the name it builds them by (AppLoadCoroutine, whose class in
// the first commit holds their bodies as the plain suspend functions requestShipment and loadDrafts; this file is what
// ShipmentFormCoroutine imports, and each lambda hands on to one of them). Case 1 submits the form (its busy flag, the
// client, the form, the success flag, the error); case 2 loads the cities of a province (the loading flag, the error,
// the place search, the province, the results).
package unnamed.shipmentform

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.CatalogClient
import unnamed.ShipmentDraft
import unnamed.ShipmentForm

/**
 * A suspend function of a CoroutineScope, built from one of two constructors. Each constructor
 * captures its arguments into a body that calls a method on a fresh unnamed.AppLoadCoroutine.
 * invoke ignores the scope and just runs that body, so the work runs in the launching coroutine's
 * context. The first constructor goes through requestShipment and the second through loadDrafts.
 */
@Suppress("UNCHECKED_CAST")
class AppLoadCoroutine private constructor(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    constructor(loading: MutableState<*>, client: CatalogClient, form: ShipmentForm, success: MutableState<*>, error: MutableState<*>, completion: Continuation<*>?) :
        this({
            // The unchecked casts only narrow the star-projected states. A state holding another
            // type fails when it is read or written, not here.
            unnamed.AppLoadCoroutine().requestShipment(loading as MutableState<Boolean>, client, form, success as MutableState<Boolean?>, error as MutableState<String?>)
        })

    constructor(loading: MutableState<*>, error: MutableState<*>, draft: ShipmentDraft, input: String, result: MutableState<*>, completion: Continuation<*>?) :
        this({
            // The argument order changes here: result moves ahead of draft and input to match
            // loadDrafts' parameter list.
            unnamed.AppLoadCoroutine().loadDrafts(loading as MutableState<Boolean>, error as MutableState<String?>, result as MutableState<List<*>?>, draft, input)
        })

    /**
     * The completion argument of either constructor plays no part; only the captured body runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = body()
}
