// App facade: CargoHallViewsKt's StateUtils. rememberUpdated and mutableOf hand on to the stub facade of the same name
// (package unnamed); collectUiState, which a stub may not write (it reads the app's BaseViewModel), is the view model's
// state collected for composition (Compose's collectAsState of its state flow), given to CargoHallViewsKt as the
// MutableState it reads: reads give the collected value, writes go to the view model's state flow.
package unnamed.cargohall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.BaseViewModel;

/**
 * A non-instantiable facade. rememberUpdated and mutableOf delegate unchanged to
 * unnamed.StateUtils. collectUiState collects a view model's MutableStateFlow in composition and
 * returns a FlowState that reads from the collected State but writes to the flow, so a written
 * value is read back only after the collector has picked it up, not necessarily at once.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return unnamed.StateUtils.rememberUpdated(value, composer);
    }

    public static MutableState mutableOf(Object value) {
        return unnamed.StateUtils.mutableOf(value);
    }

    /** viewModel.state.collectAsState(), as a MutableState over the view model's state flow. */
    public static MutableState collectUiState(BaseViewModel viewModel, Composer composer) {
        MutableStateFlow flow = viewModel.state;
        // collectAsState starts from the flow's current value and updates the State whenever the
        // flow emits. With EmptyCoroutineContext, collection runs in the composition's own effect
        // context; the two trailing zeros are the changed mask and the defaults mask.
        State collected = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return new FlowState(collected, flow);
    }

    /**
     * Binds the read side and the write side of one state; both are captured once, and neither is
     * copied.
     */
    private static final class FlowState implements MutableState {
        private final State collected;
        private final MutableStateFlow flow;

        FlowState(State collected, MutableStateFlow flow) {
            this.collected = collected;
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return collected.getValue();
        }

        @Override
        public void setValue(Object value) {
            // Writes skip collected entirely; MutableStateFlow ignores a value equal to its
            // current one, so writing an equal value causes no emission and no recomposition.
            flow.setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            // The returned setter goes through setValue, so destructured writes also land on the
            // flow.
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
