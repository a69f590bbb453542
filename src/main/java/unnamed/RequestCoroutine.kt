package unnamed

import kotlinx.coroutines.CoroutineScope
// Variant 1 is built by nothing (AssignmentViewModel builds variant 0); the names it reads are declared minimally in
// RouteShareHost.kt under these file-local names.
import unnamed.RouteShareHost as ProfileScreenContent
import unnamed.RouteShareCalls as Analytics
import unnamed.RouteShareCalls as MathUtils
import unnamed.RouteShareCalls as Shares
import unnamed.RouteEntry as Entry

/** Timeouts' route conversion for variant 1: not shown, it throws. */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
private fun Timeouts.fromSource(route: RouteValue): RouteContent? =
    throw UnsupportedOperationException("Timeouts.fromSource: not shown")

/**
 * variant 0 expects vm to be an AssignmentViewModel and variant 1 expects a ProfileScreenContent;
 * the cast fails at runtime on any other type.
 */
class RequestCoroutine(val variant:Byte, val forever:Boolean, val vm:Any) : suspend (CoroutineScope) -> Unit {
    // The form AssignmentViewModel builds and launches: (view model, flag, completion (unused), variant).
    constructor(vm: Any, forever: Boolean, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(variant, forever, vm)

    override suspend fun invoke(scope:CoroutineScope) {
        if(variant == 0.toByte()) {
            vm as AssignmentViewModel
            val perm = if(!vm.connectivity.isEnabled()) LocationError.DISABLED else {
                val allow = vm.sourceRepository.isEnabled()
                // An enabled source without forever yields BLOCKED; forever or a disabled source
                // falls through to REQUEST.
                if (allow && !forever) LocationError.BLOCKED else LocationError.REQUEST
            }
            BaseViewModel.sendEvent(vm, ShowLocationError(perm), null, 14)
            return
        } else {
            vm as ProfileScreenContent
            var route: RouteContent? = null
            // Route tags and ProtectedSource skip sharing entirely, so route stays null and
            // nothing is put.
            if (!Analytics.isRouteTag(vm.route().number) && vm.source !is ProtectedSource) {
                route = Timeouts.fromSource(vm.route())
                if (forever) {
                    // Collapse the range to its end before sharing
                    val len = Analytics.lengthOf(vm.route().number)
                    vm.controller.emit(
                        ProfileScreenContent.Id(
                            vm.route().name,
                            MathUtils.clamp(len, len)
                        )
                    )
                    vm.record(Entry.None)
                }
            }
            if (route != null) {
                val target = vm.shareTarget
                if (target != null) {
                    (target as DefaultShareTarget).put(Shares.toEntry(route))
                }
            }
        }
    }
}
