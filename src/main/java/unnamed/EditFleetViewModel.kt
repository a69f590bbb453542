// Serves case 15 of ContinuationLambda (load a fleet's details into the edit form's state), which nothing builds: the screen, the request and what the state's second field and mask 65308 mean are not shown.
package unnamed

/** The view model case 15 loads for; its events are not shown. */
class EditFleetViewModel(initialState: Any?) : BaseViewModel<Any?, CallsEvent, Any?>(initialState)

/** The edit form's state as case 15 builds it: name, the description as we0.m0 makes it, category, status, region, and a mask. */
class EditFleetState(
    @JvmField val name: String,
    @JvmField val description: Any?,
    @JvmField val category: Any?,
    @JvmField val status: Any?,
    @JvmField val region: Any?,
    @JvmField val mask: Int,
)
