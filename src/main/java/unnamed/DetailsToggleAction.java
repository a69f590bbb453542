/*
 * Applies the captured boolean through one of four actions chosen by the kind byte. Kind 0 sets
 * the selected semantics, kind 1 sets the toggle state On or Off, and kind 2 writes one of two
 * fixed strings under the stateDescription key; these three take a ResultCallback and return Unit.
 * Any other kind takes a cargo hall UI model and returns a copy of it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class DetailsToggleAction implements ComposableFunction {
    public final byte kind;
    public final boolean enabled;

    public DetailsToggleAction(byte b, boolean z) {
        this.kind = b;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        final boolean z = this.enabled;
        switch (b) {
            case 0:
                ResultCallback resultCallback = (ResultCallback) obj;
                resultCallback.getClass();
                DetailsActions.setSelected(resultCallback, z);
                return unit;
            case 1:
                ResultCallback resultCallback2 = (ResultCallback) obj;
                resultCallback2.getClass();
                DetailsActions.setToggleState(resultCallback2, z ? ToggleableState.On : ToggleableState.Off);
                return unit;
            case 2:
                ResultCallback resultCallback3 = (ResultCallback) obj;
                resultCallback3.getClass();
                // True picks the first string, false the second.
                String description = z ? "جزئیات باز است" : "جزئیات بسته است";
                SemanticsPropertyKey stateDescription = PropertyKeys.stateDescription;
                stateDescription.getClass();
                resultCallback3.onResult(stateDescription, description);
                return unit;
            default:
                CargoHallUiModel detailsUiState = (CargoHallUiModel) obj;
                detailsUiState.getClass();
                // The cargos field becomes a new ErrorInfo when the flag is true, otherwise a copy
                // of the current cargos info made by ErrorInfo.copy; the model itself is copied,
                // not changed.
                return CargoHallUiModel.copy(detailsUiState, null, null, null, null, null, null, z ? new ErrorInfo(13, null, false) : ErrorInfo.copy(detailsUiState.cargos, true, false, 9), null, null, null, null, null, null, null, false, false, 130943);
        }
    }
}
