// App screen: the frame of the location picker that CityPickerComposables2.ShowScreenWithViewModel draws with its view
// model (the picker's route, ComposeLambdaDispatcher case 3) and two slots. The first commit shows only the call: the
// frame collects the view model's state (LocationSelectionSheetUiModel), hands the slots that state and the view
// model's events (the slots are ThemeTokens.composableLambda23 and 24, ComposableLambda3 types 21 and 22: the sheet and
// its bar, CityPickerComposables2.ShowRtlContent and ShowRtlPanel), applies the view model's navigation to the back
// stack, and shows a close button (Dismiss) and the title the route gave. What the three defaulted parameters are is
// not shown: they are not drawn.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.obnovan.drivers.R

object BaseScreen {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Render(
        viewModel: LocationPickerViewModel,
        second: Any? = null,
        flag: Boolean = false,
        fourth: Any? = null,
        startSlot: Any?,
        endSlot: Any?
    ) {
        // collectAsState subscribes while Render is composed and recomposes it on each new state;
        // both slots get the value read here.
        val state = viewModel.stateFlow.collectAsState().value
        // remember keyed on viewModel keeps one PickerEvents across recompositions and builds a
        // new one only for a different view model, so the slots see a stable callback.
        val onAction = remember(viewModel) { PickerEvents(viewModel) }
        // The view model's navigation (the choice handed back under "location_selection_result", then back; or back)
        // reaches the back stack while the picker is shown.
        val navigation = NavigationKeys.current.current as NavigationState
        // LaunchedEffect starts applyNavigation once, restarts it when the view model or the
        // navigation state changes, and cancels it when the picker leaves composition.
        LaunchedEffect(viewModel, navigation) { viewModel.applyNavigation(navigation) }
        Column(Modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The close button sends Dismiss down the same path as the slots' events, so the
                // view model decides how the picker closes.
                IconButton(onClick = { onAction.invoke(Dismiss) }) {
                    Icon(AppIcons.closeIcon, contentDescription = stringResource(R.string.cd_close))
                }
                // The title is read from the view model, not from the collected state.
                Text(viewModel.title)
            }
            // weight(1f) gives the first slot all the height that the bar row and the second slot
            // leave, which keeps the second slot at the bottom.
            Box(Modifier.weight(1f)) {
                (startSlot as LazyResult).invoke(state, onAction, currentComposer, 0)
            }
            (endSlot as LazyResult).invoke(state, onAction, currentComposer, 0)
        }
    }
}

/** The events the picker's parts send (an ActionCallback, a uc1 and a ComposableFunction as they cast it), to the view model. */
private class PickerEvents(private val viewModel: LocationPickerViewModel) : ComposableFunction, uc1 {
    override fun invoke(p1: Any?): Any? {
        // Each event must be a CallsEvent; the cast throws for anything else before the view model
        // sees it.
        viewModel.onIntent(p1 as CallsEvent)
        return Unit
    }

    /**
     * i is the uc1 form of the same call, so either interface reaches onIntent the same way.
     */
    override fun i(arg: Any?): Any? = invoke(arg)
}

/** The two slots CityPickerComposables2 hands to BaseScreen.Render: the picker's sheet and its bar. */
object ScreenSlots {
    /**
     * Read once, when ScreenSlots is first used; the slots stay typed Any? and Render casts them
     * to LazyResult.
     */
    @JvmField
    val startSlot: Any? = composableLambda23

    @JvmField
    val endSlot: Any? = composableLambda24
}
