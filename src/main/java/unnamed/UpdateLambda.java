/*
 * Two no-argument callbacks share one class, picked by mode: mode 0 copies the view model's
 * UiState with the boolean argument true, and any other mode with it false. Both write the
 * MutableStateFlow through a compare-and-set loop, rereading and retrying until no concurrent
 * write lands between the read and the set.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateLambda implements Dismissible {
    public final byte mode;
    public final MutableHolder viewModel;

    public UpdateLambda(MutableHolder demote3PermissionViewModel, byte kind) {
        this.mode = kind;
        this.viewModel = demote3PermissionViewModel;
    }

    @Override
    public final Object invoke() {
        UiState uiState;
        byte kind = this.mode;
        Unit unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        switch(kind){
            case 0: {
                MutableStateFlow stateFlow = baseViewModel.state;
                Object prevValue;
                // Both branches pass copy the same 239 mask argument; only the boolean differs.
                do {
                    prevValue = stateFlow.getValue();
                    uiState = (UiState)prevValue;
                }
                while(!stateFlow.compareAndSet(prevValue, UiState.copy(uiState, true, null, 239)));
                return unit;
            }
            default: {
                MutableStateFlow stateFlow = baseViewModel.state;
                Object prevValue;
                do {
                    prevValue = stateFlow.getValue();
                    uiState = (UiState)prevValue;
                }
                while(!stateFlow.compareAndSet(prevValue, UiState.copy(uiState, false, null, 239)));
                return unit;
            }
        }
    }
}
