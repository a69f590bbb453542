// App composables, written because no file of the first commit holds them: the hosts of the user's suggestions
// screens, ProfileRoute.MyOffersScreen and SubmitOfferScreen (the profile's «پیشنهادهای من» row opens the first).
// The first commit holds their bodies: ActionTask case 27 (the offers screen: its top bar, DialogContentLambda 10, and
// its content, ComposableContent case 0, over OffersScreenUiModel: the offers' rows with the «ثبت پیشنهاد جدید» bar,
// or the empty state) and ContentBoxLambda mode 0 (the submit-offer screen: DialogContentLambda 14 and ComposableContent
// case 1, the title and text fields with the text's counter and «ارسال پیشنهاد», on only while both hold text).
// Their callback takes what their clicks hand: BackClicked (the back arrows) closes the screen, a route
// (SubmitOfferScreen) opens, and the form's events go to its view model, TextInputState, whose submit (CoroutineStep
// kind 25) sends the suggestion; once sent, the form closes and the list, loaded again, shows it. The offers'
// view model is not shown: the list is the user's suggestions as NetworkService fetches them when the screen opens.
@file:JvmName("OffersScreens")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.MainScope
import org.koin.compose.koinInject

/** The screens' callback: back pops, a route opens, a form event goes to [onForm]. */
private fun screenCallback(navigation: NavigationState, onForm: (TextInputEvent) -> Unit = {}) = object : ComposableFunction {
    // Dispatches on the argument's value or type. An argument that matches no branch is ignored,
    // and Unit is still returned.
    override fun invoke(p1: Any?): Any? {
        when (p1) {
            // when takes the first branch that matches, so the BackClicked equality check runs
            // before the NavKey type test.
            BackClicked.INSTANCE -> navigation.pop()
            is NavKey -> navigation.navigate(p1)
            is TextInputEvent -> onForm(p1)
        }
        // Returns Unit to meet the nullable result type of ComposableFunction.
        return Unit
    }
}

/**
 * Starts with an empty list and fetches once per service instance. If the fetch fails, it shows
 * the failure's message under the screen's content.
 */
@Composable
fun MyOffersContent() {
    // The cast throws if the current navigation value is not a NavigationState. Both screens rely
    // on it.
    val navigation = NavigationKeys.current.current as NavigationState
    val service = koinInject<NetworkService>()
    // remember keeps the model across recompositions. Assigning through the delegate triggers a
    // recomposition that hands the new model to ActionTask.
    var offers by remember { mutableStateOf(OffersScreenUiModel(emptyList<TicketItem>())) }
    var message by remember { mutableStateOf<String?>(null) }
    // Keyed on the service, so the fetch runs again only if a different instance is injected. It
    // is cancelled when the screen leaves the composition.
    LaunchedEffect(service) {
        try {
            offers = OffersScreenUiModel(service.fetchSuggestions().toDomainList())
        } catch (e: Exception) {
            // On failure the list keeps its last value and only the message is set. A null message
            // shows nothing.
            message = e.message
        }
    }
    // Remembered per navigation, so the same callback object is passed on every recomposition.
    // This screen has no form, so form events go to the default no-op.
    val onEvent = remember(navigation) { screenCallback(navigation) }
    // 27 selects ActionTask's offers-screen case. The callback and the model are upcast to Any for
    // its constructor, and 0 is passed as the changed flags.
    ActionTask(onEvent as Any, offers as Any, 27.toByte()).invoke(currentComposer, 0)
    // Drawn after the screen's content, and only while a message is set.
    message?.let { Text(it) }
}

/**
 * Reads the form's state from TextInputState, draws the form, closes the screen once the submit
 * succeeds and shows the failure's message if it fails.
 */
@Composable
fun SubmitOfferContent() {
    val navigation = NavigationKeys.current.current as NavigationState
    // viewModel keeps the TextInputState for the current ViewModelStoreOwner, so the factory
    // lambda, and the MainScope inside it, runs only when no instance exists yet.
    val viewModel = viewModel { TextInputState(DispatcherHolder(), ScopeHolder(MainScope())) }
    // collectAsState recomposes this function each time the view model emits a new state.
    val current by viewModel.state.collectAsState()
    // The cast throws if the view model emits a state other than InputUiState.
    val state = current as InputUiState
    // Holds the submit result. It drives both the close effect and the error text.
    val sent = state.fourth
    // Keyed on the result, so the effect runs again each time the result changes. It pops the
    // screen only when the result is a SuccessResult; other values do nothing.
    LaunchedEffect(sent) { if (sent is SuccessResult) navigation.pop() }
    // Remembered per navigation and view model. Form events go to handleEvent, while back and
    // route events go to navigation.
    val onEvent = remember(navigation, viewModel) { screenCallback(navigation) { viewModel.handleEvent(it) } }
    // A new OfferInput is built from the current state on every recomposition, so the form always
    // shows the latest values.
    ContentBoxLambda(onEvent, OfferInput(state)).invoke(currentComposer, 0)
    // A Failure with no message shows an empty text.
    if (sent is Failure) Text(sent.exception.message ?: "")
}
