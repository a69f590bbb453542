// App lambdas: CargoFormLambda's name (kind 0, the cargo step) for its three pickers' openers: id 24 opens the cargo-type
// picker and id 25 the packaging picker (the screen's picker state takes CargoTypeTarget or PackagingTarget, for which
// OwnerCargoCreateScreen shows FilterableOptionList), id 26 the fleet dialog (its open flag, for which it shows
// CategoryFilterSection). (Its package's StateLambda is another merged lambda, a string-form callback.)
package unnamed.cargoform;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import unnamed.CargoTypeTarget;
import unnamed.NoArgAction;
import unnamed.PackagingTarget;

/**
 * A no-argument action that writes one value, chosen by id, into a captured MutableState and then
 * returns Unit; each call overwrites whatever the state held.
 */
public final class StateLambda implements NoArgAction {
    private final MutableState state;
    private final byte id;

    public StateLambda(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Id 24 stores CargoTypeTarget.INSTANCE and id 25 stores PackagingTarget.INSTANCE, so the
        // state given with those ids has to accept those singletons.
        switch (id) {
            case 24:
                state.setValue(CargoTypeTarget.INSTANCE);
                break;
            case 25:
                state.setValue(PackagingTarget.INSTANCE);
                break;
            // Every id other than 24 and 25 lands here, so 26, or any other id such as 0, sets
            // Boolean.TRUE; calling twice leaves it true.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
