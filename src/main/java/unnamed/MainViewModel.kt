/*
 * Turns three stored session flows into a session state and a start destination that is chosen
 * only once, and turns request flags into routes published through selection. The first init block
 * combines store.sync, store.flush and store.storedRole; every emission replaces sessionState, but
 * uiState gets a target only while it has none. The second init block watches openTabs and
 * dialogVisible: setting either one to true publishes a MainRoute to selection and then resets the
 * flag.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * MainActivity's view model: the session (token and role from the SessionStore; ready once both were read) and the
 * requests that a tapped notification makes (DriverStatusUpdater): log out, owner list filter, the cargo-hall
 * dialog, the calls screen with its tab and linked owner, and the notification to open.
 */
class MainViewModel(private val store: SessionStore) : ViewModel() {

    class Session(@JvmField val state: StateFlow<SessionState>)

    /**
     * Not ready, with no token and the role "driver", until the combined flows first emit.
     */
    private val sessionState = MutableStateFlow(SessionState(false, null, "driver"))
    @JvmField
    val session = Session(sessionState.asStateFlow())

    val logoutRequested = MutableStateFlow(false)
    val ownerFilter = MutableStateFlow<String?>(null)
    val dialogVisible = MutableStateFlow(false)
    /**
     * linkedOwnerId and selectedTab are read only when openTabs turns true, so callers set them
     * first; changing them later does not reopen the route.
     */
    val linkedOwnerId = MutableStateFlow<String?>(null)
    val selectedTab = MutableStateFlow("active")
    val openTabs = MutableStateFlow(false)

    /** The root's UI state (UiState: ready flag and start destination), drawn by LambdaWrapper case 0. */
    @JvmField
    val uiState = MutableStateFlow(UiState(false, null))

    /** A route that the root nav host is asked to open on top of the back stack; it clears it once opened. */
    @JvmField
    val selection = MutableStateFlow<NavKey?>(null)

    init {
        viewModelScope.launch {
            // combine waits until all three flows have emitted once, then emits again whenever any
            // of them changes.
            combine(store.sync, store.flush, store.storedRole) { token, role, chosen ->
                SessionState(true, token, role) to startDestination(token, chosen)
            }.collect { (session, start) ->
                sessionState.value = session
                // The start destination is picked once: later token or role changes navigate inside the nav host.
                if (uiState.value.target == null) uiState.value = UiState(true, NavTarget(start))
            }
        }
    }

    // What a tapped notification asks for (DriverStatusUpdater) opens on top of the back stack (selection): the calls
    // tab under the home, at the notification's load and in its scope, or the cargo hall. Each request is taken once.
    init {
        viewModelScope.launch {
            // Because StateFlow drops equal values, setting true again before this reset does not
            // count as a second request; the reset to false is collected and ignored by the check.
            openTabs.collect { open ->
                if (!open) return@collect
                // Example: owner "a1" and tab "done" give MainRoute(Home, "a1", "done").
                selection.value = MainRoute(Destination.Home, linkedOwnerId.value, selectedTab.value)
                openTabs.value = false
            }
        }
        viewModelScope.launch {
            dialogVisible.collect { open ->
                if (!open) return@collect
                selection.value = MainRoute(Destination.CargoHall, null, "active")
                dialogVisible.value = false
            }
        }
    }

    /**
     * Role selection while no role was chosen; login while the token is missing or not eligible for the role
     * (SessionTokenChecker.ELIGIBILITY_CHECKER); else the role's home: the driver's home or the owner's.
     */
    private fun startDestination(token: String?, chosenRole: String?): NavKey = when {
        chosenRole == null -> RoleSelectionRoute
        // The != true check also treats a null answer from the checker as not eligible; with both
        // token and role null, the role check above wins.
        token.isNullOrBlank() || SessionTokenChecker.ELIGIBILITY_CHECKER.invoke(token, chosenRole) != true -> LoginScreen
        // Any other role string, "driver" or unknown, falls through to HomeDestination.
        chosenRole == "owner" -> OwnerRole
        else -> HomeDestination
    }

    /** Opens the notification with the given (24-hex) id: marks it read; the continuation is the caller's state machine. */
    fun loadDriver(id: String, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        // The opened notification is marked read (Navigator2, the Koin singleton); a failure leaves it unread.
        viewModelScope.launch {
            runCatching { org.koin.core.context.GlobalContext.get().get<Navigator2>().markRead(id) }
        }
        // Unit is returned at once, before markRead has run, so the caller cannot tell whether
        // marking succeeded.
        return Unit
    }
}
