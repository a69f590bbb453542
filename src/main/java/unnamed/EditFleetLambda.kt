/*
 * Runs one of two fleet-editing jobs on the given CoroutineScope, chosen by variant. Both first
 * pass a FleetRequestLambda with the same variant to caller.call. started records that this call
 * was made, so a resume skips straight to handling its result. Variant 0 looks for the item whose
 * name matches editor.selectedName in the returned FleetState. If it finds one, it pushes a
 * FleetUpdate built from that item and the others; if not, it calls handleMissing. Variant 1
 * reports success once the call completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as Caller

/**
 * Suspend lambda run against a [Caller]. Variant 0 loads the fleet and opens the
 * selected item for editing; variant 1 saves and reports the result.
 */
class EditFleetLambda(
    @JvmField val editor: FleetEditor,
    continuation: aj0?,
    @JvmField val variant: Byte
) : kg4(2, continuation), yc1 {
    /**
     * Set just before the call so a resume takes the result path instead of issuing the request
     * again.
     */
    @JvmField var started: Boolean = false
    /**
     * Receiver scope set by p. It is cleared before the call, so it is only read on the first run.
     */
    @JvmField var caller: Any? = null

    override fun g(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = iv4.a
        val caller = scope as Caller
        val cont = continuation as aj0
        when (variant.toInt()) {
            0 -> return (p(cont, caller) as EditFleetLambda).t(unit)
            else -> return (p(cont, caller) as EditFleetLambda).t(unit)
        }
    }

    /**
     * Copies editor and variant into the new instance, so a variant 0 lambda always produces
     * variant 0 copies.
     */
    override fun p(continuation: aj0?, scope: Any?): aj0 {
        val variant = this.variant
        val editor = this.editor
        when (variant.toInt()) {
            0 -> {
                val lambda = EditFleetLambda(editor, continuation, 0.toByte())
                lambda.caller = scope
                return lambda
            }
            else -> {
                val lambda = EditFleetLambda(editor, continuation, 1.toByte())
                lambda.caller = scope
                return lambda
            }
        }
    }

    override fun t(result: Any?): Any? {
        val variant = this.variant
        val unit: Any? = iv4.a
        val suspended = kk0.COROUTINE_SUSPENDED
        val editor = this.editor
        var match: Any? = null
        when (variant.toInt()) {
            0 -> {
                val name = editor.selectedName
                val caller = this.caller as Caller?
                val started = this.started
                var response = result
                var i = 0
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(response)
                } else {
                    yq1.P(response)
                    val request = FleetRequestLambda(editor, null, 0.toByte())
                    this.caller = null
                    this.started = true
                    // If call finishes without suspending, its value is used directly. Otherwise
                    // the result arrives later as the argument to t.
                    response = caller!!.call(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val state = response as FleetState
                val iterator = state.items.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // The first item whose name equals the selected name is taken. Any other items
                    // with that name are also left out of the remaining list, because it filters
                    // on the same name.
                    if ((item as ProductData).name.equals(name)) {
                        match = item
                        break
                    }
                }
                val selected = match as ProductData?
                if (selected == null) {
                    editor.handleMissing()
                } else {
                    val items: Iterable<*> = state.items
                    val remaining = ArrayList<Any?>()
                    for (item in items) {
                        if (!(item as ProductData).name.equals(name)) {
                            remaining.add(item)
                        }
                    }
                    val fleetItems = ArrayList<Any?>(ma0.r(remaining, 10))
                    val size = remaining.size
                    while (i < size) {
                        val item = remaining[i]
                        i++
                        val device = item as ProductData
                        // Each remaining item becomes an AlternativeFleetItem holding its name and
                        // the value from CoroutinesKt.mapItem, keeping the order of state.items.
                        fleetItems.add(AlternativeFleetItem(device.name, CoroutinesKt.mapItem(device)))
                    }
                    // Example: items A, B, C with B selected gives a FleetUpdate of B with
                    // alternatives A and C.
                    editor.setState(FleetUpdate(selected, fleetItems, 15.toByte()))
                }
                return unit
            }
            else -> {
                val caller = this.caller as Caller?
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(result)
                } else {
                    yq1.P(result)
                    val request = FleetRequestLambda(editor, null, 1.toByte())
                    this.caller = null
                    this.started = true
                    if (caller!!.call(request, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either directly, when call did not suspend, or on resume. The call's
                // value itself is not inspected.
                editor.setResult(true, "edit_fleet_result")
                return unit
            }
        }
    }
}
