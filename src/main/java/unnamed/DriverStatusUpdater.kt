/*
 * Coroutine body that waits for the first session token, then reads the stored role and writes the
 * outcome into the activity's main view model. The label field drives resumption: 0 starts by
 * awaiting the token, 1 resumes with the token, 2 resumes with the role, and 3 resumes after a
 * driver load and ends the run. A missing or blank token ends the run before the role is read.
 * Owner ids and driver ids are used only when they match 24 hex characters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed


import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import com.obnovan.drivers.MainActivity
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendingLambda

/**
 * Once a session token is present, reads the user role and updates the main view model:
 * owners and drivers get their ids applied, other sessions are logged out when an owner check is requested.
 */
class DriverStatusUpdater(
    val activity: MainActivity,
    val checkOwner: Boolean,
    val hasOwnerCheck: Boolean,
    val ownerId: String?,
    val showDialog: Boolean,
    val updateTab: Boolean,
    val tabName: String,
    val driverId: String?,
    completion: CoroutineContinuation?,
) : SuspendingLambda(2, completion), BinaryFunction {
    /**
     * Resumption point, set just before each suspending call so invokeSuspend knows what kind of
     * value the resumed result holds.
     */
    var label: Byte = 0
    /**
     * The scope received by create, saved again before each suspension.
     */
    var scope: Any? = null

    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val scope = argument as CoroutineScopeRef?
        return (create(scope, continuation as CoroutineContinuation) as DriverStatusUpdater).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): CoroutineContinuation {
        val completion = completion as CoroutineContinuation
        val tabName = this.tabName
        val driverId = this.driverId
        val updater = DriverStatusUpdater(activity, checkOwner, hasOwnerCheck, ownerId, showDialog, updateTab, tabName, driverId, completion)
        updater.scope = value
        return updater
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val scope = this.scope as CoroutineScopeRef?
        val label = this.label
        val done = UnitValue.INSTANCE
        val activity = this.activity
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var value = result
        // Labels 1 and 2 only check for failure and fall through to the shared code below, which
        // branches on the label read at entry.
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                val token = activity.sessionStore().token
                this.scope = scope
                this.label = 1
                // If this call returns anything other than the marker, that return value is
                // treated as the token below.
                value = CoroutineHelpers.first(token, this)
                if (value === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(value)
            2 -> ResultChecks.throwOnFailure(value)
            3 -> {
                try {
                    ResultChecks.throwOnFailure(value)
                } catch (e: Throwable) {
                    // a failed driver load is ignored
                }
                return done
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Skipped for label 2, where value already holds the role read before suspending.
        if (label.toInt() != 2) {
            val token = value as CharSequence?
            if (token == null || token.isBlank()) {
                return done
            }
            val store = activity.sessionStore()
            this.scope = scope
            this.label = 2
            value = store.readRole(this)
            if (value === suspended) {
                return suspended
            }
        }
        val status = value as String?
        if (checkOwner) {
            // With checkOwner set, anything other than a valid owner session requests logout, for
            // example role "driver", or role "owner" with a 23-character ownerId.
            if (status != "owner" || !hasOwnerCheck || !ownerId.isObjectId()) {
                activity.mainViewModel().logoutRequested.updateState(null, true)
            }
        }
        // Drivers return here, so the owner filter below never applies to a driver session.
        if (status == "driver") {
            return handleDriverStatus()
        }
        if (status == "owner" && hasOwnerCheck && ownerId.isObjectId()) {
            activity.mainViewModel().ownerFilter.assign(ownerId)
        }
        return done
    }

    private fun handleDriverStatus(): Any? {
        val done = UnitValue.INSTANCE
        if (showDialog) {
            activity.mainViewModel().dialogVisible.updateState(null, true)
        }
        if (updateTab) {
            val vm = activity.mainViewModel()
            vm.linkedOwnerId.assign(ownerId)
            // Only "attempts" and "history" are kept; any other tabName, for example "profile",
            // selects "active".
            vm.selectedTab.updateState(null, tabName.takeIf { it == "attempts" || it == "history" } ?: "active")
            vm.openTabs.updateState(null, true)
        }
        val id = driverId ?: return done
        if (!id.isObjectId()) return done
        try {
            val vm = activity.mainViewModel()
            this.scope = null
            // On resume, label 3 makes invokeSuspend return at once and swallow a failed load,
            // just as the catch below does.
            this.label = 3
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (vm.loadDriver(id, this) === suspended) {
                return suspended
            }
            return done
        } catch (e: Throwable) {
            // a failed driver load is ignored
        }
        return done
    }

    /**
     * Requires exactly 24 hex digits in either case; null gives false.
     */
    private fun String?.isObjectId(): Boolean =
        this != null && this.matches(Regex("[a-fA-F0-9]{24}"))
}
