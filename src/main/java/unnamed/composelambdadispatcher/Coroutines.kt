// App screens of ComposeLambdaDispatcher under the name it calls them by (CoroutinesKt; no class unnamed.CoroutinesKt
// exists). DetailsContent serves case 4, LIVE: SignalA navigates to NavigateToDetails when the cargo hall's filters are
// opened (SearchEvent.OpenDetails), handing the current FiltersSheetUiModel. Its host is not in the first commit under
// any name: this is the plainest body the first commit's own parts show. FilterEventHandler is the sheet's view model
// (Koin builds it from the filters, DefinitionFactory case 1), ActionTask case 17 draws its toggles and apply/reset/close
// buttons and sends their events to a callback, and the handler answers apply with the "filters_result" result (read by
// ResultCallback2 case 2) and close by going back. The second argument (null at the call) is not shown: unused.
// CargoListContent and FleetOptionsContent (cases 5 and 22, which nothing builds) hand on to unnamed.calls.CoroutinesKt.
@file:JvmName("CoroutinesKt")

package unnamed.composelambdadispatcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActionCallback
import unnamed.ActionTask
import unnamed.BaseViewModel
import unnamed.CallsEvent
import unnamed.FilterEventHandler
import unnamed.FiltersSheetUiModel
import unnamed.NavigationKeys
import unnamed.NavigationState

/**
 * Builds the sheet's view model from filters, mirrors its state and applies its navigation
 * commands. It then draws ActionTask with a callback that sends UI events back to the model. The
 * second parameter is never read.
 */
@Composable
fun DetailsContent(filters: FiltersSheetUiModel, unused: Any?) {
    // koinViewModel keeps the instance in the current ViewModelStoreOwner, so recompositions, even
    // with a different filters value, get the first one; the parametersOf lambda only runs when
    // Koin first creates it.
    val handler = koinViewModel<FilterEventHandler>(parameters = { parametersOf(filters) })
    // collectAsState subscribes to the handler's state; reading state through the delegate makes
    // this function recompose on each new value.
    val state by handler.state.collectAsState()
    // The value read through NavigationKeys is cast to NavigationState and throws
    // ClassCastException if it is anything else; its items and results are what the commands below
    // change.
    val navigation = NavigationKeys.current.current as NavigationState
    // The handler's apply (result "filters_result" and back) and close (back) reach the back stack here.
    LaunchedEffect(handler, navigation) {
        // The effect restarts only when handler or navigation changes, so one collector applies
        // each command once, in emission order; a value that is not a BaseViewModel.NavCommand
        // throws ClassCastException.
        handler.navigation.collect { command -> (command as BaseViewModel.NavCommand).applyTo(navigation.items, navigation.results) }
    }
    // Built anew each time this function runs; it keeps only the handler reference, so events
    // always reach the current handler.
    val onEvent = object : ActionCallback {
        override fun invoke(event: Any?): Any? {
            // Every event must be a CallsEvent: any other value sent by ActionTask throws
            // ClassCastException before reaching onAction.
            handler.onAction(event as CallsEvent)
            // Unit satisfies ActionCallback's Any? result; the value carries no meaning.
            return Unit
        }
    }
    // Kind byte 17 and the current state go into ActionTask, which is invoked at once with changed
    // mask 0. That mask leaves every input's change state uncertain, so the callee compares its
    // inputs itself.
    ActionTask(onEvent, state, 17.toByte()).invoke(currentComposer, 0)
}

fun CargoListContent(origin: Any?, destination: Any?, filters: Any?, viewModel: Any?, composer: Composer?, changed: Int) =
    unnamed.calls.CoroutinesKt.CargoListContent(origin, destination, filters, viewModel, composer, changed)

/**
 * Same pass-through for fleet options; the arguments keep their order.
 */
fun FleetOptionsContent(fleetId: String?, title: String?, options: Any?, viewModel: Any?, composer: Composer?, changed: Int) =
    unnamed.calls.CoroutinesKt.FleetOptionsContent(fleetId, title, options, viewModel, composer, changed)
