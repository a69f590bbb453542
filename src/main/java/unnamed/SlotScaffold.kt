// App composable: the screen frame with three slots that the first commit calls under ComposeResources.screenScaffold
// (add and edit fleet), ComposeUtils.screenScaffold (requests), CoroutineHelper.selectionScaffold (truck type),
// renderScreen (additional info) and replyScreen (ticket reply), and ResourceUtils.AnimatedNavContent (my fleet); the facades
// in unnamed.scaffold hand on to it. Its eleven parameters: the view model, a modifier, a boxed status-bar colour, a
// flag, the background colour, a flag, two values, then the top-bar, bottom-bar and content slots. Each slot takes
// (state, onAction), the content slot a BoxScope first (as the slot lambdas handed to it take them: ComposableLambda3
// cases 0 and 1, ContentLambda6 case 0); onAction hands an action to the view model's onAction, as
// RequestListContent's screen body does. The state is the view model's state flow, collected. The frame shows the view
// model's messages in a snackbar and applies its navigation commands to the app's NavigationState. What the status-bar
// colour, the two flags and the two values do is not shown: they are not read. A view model that is not a
// BaseViewModel gives the slots a null state and an onAction that does nothing.
@file:JvmName("SlotScaffold")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
fun show(
    viewModel: Any?,
    modifier: Modifier? = null,
    statusBarColor: Any? = null,
    flag3: Boolean = false,
    background: Long = 0L,
    flag5: Boolean = false,
    value6: Any? = null,
    value7: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    content: Any? = null,
) {
    // Any other type, null included, yields null, and the fallbacks below take over.
    val model = viewModel as? BaseViewModel<Any?, *, *>
    // Keyed on model, so a new view model rebinds to its own flow. With no model, a flow holding
    // null gives the slots a null state.
    val stateFlow: MutableStateFlow<Any?> = remember(model) { model?.state ?: MutableStateFlow(null) }
    // Reading value subscribes this composable, so each new state recomposes the frame and its
    // slots.
    val state = stateFlow.collectAsState().value
    // Only CallsEvent actions reach the view model; others are dropped. Remembering the callback
    // per model hands the slots the same instance across recompositions.
    val onAction = remember(model) { ComposableFunction { if (it is CallsEvent) model?.onAction(it); Unit } }
    // Unkeyed, so queued snackbars survive both recomposition and a change of view model.
    val snackbar = remember { SnackbarHostState() }
    // Null when the local holds anything else; navigation commands are then still collected but
    // not applied.
    val navigation = NavigationKeys.current.current as? NavigationState
    if (model != null) {
        // Restarts when model changes. Each message is shown via toString, and showSnackbar
        // suspends until the snackbar leaves, so messages appear one at a time.
        LaunchedEffect(model) {
            model.messages.collect { snackbar.showSnackbar(it.toString()) }
        }
        // Keyed on both, so a new navigation state restarts collection and later commands reach
        // the current items and results.
        LaunchedEffect(model, navigation) {
            model.navigation.collect { command -> navigation?.let { command.applyTo(it.items, it.results) } }
        }
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { slot(topBar)?.invoke(state, onAction, currentComposer, 0) },
        bottomBar = { slot(bottomBar)?.invoke(state, onAction, currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbar) },
        containerColor = Color(background.toULong()),
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding).background(Color(background.toULong()))) {
            // ComposableLambda is tested first because it also implements other function arities.
            // Otherwise content must be a Function5, and anything else draws nothing.
            if (content is ComposableLambda) content.invoke(this, state, onAction, currentComposer, 0)
            else (content as? Function5<Any?, Any?, Any?, Composer, Int, Any?>)?.invoke(this, state, onAction, currentComposer, 0)
        }
    }
}

/**
 * A top or bottom slot as a function of (state, onAction, composer, changed). A ComposableLambda (LazyResult, the
 * first commit's remembered slot bodies such as ThemeUtils' designTokens) answers every arity, so Kotlin's function
 * type check (which takes its first arity, 2) refuses it: it is called as the four-argument lambda it is used as.
 */
private fun slot(slot: Any?): Function4<Any?, Any?, Composer, Int, Any?>? =
    if (slot is ComposableLambda) { a, b, c, changed -> slot.invoke(a, b, c, changed) }
    else slot as? Function4<Any?, Any?, Composer, Int, Any?>

/** A boxed Compose Color (as ColorDefaults.box gives it) as the ColorBox that ScreenScaffold.show takes. */
fun boxOf(color: Any?): ColorBox? = (color as? Color)?.let { ColorBox(it.value.toLong()) }
