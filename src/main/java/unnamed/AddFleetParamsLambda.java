// App lambda: the Koin parameters FleetFormScreens hands to the add-fleet form's view-model lookup: VehicleFormArgs
// with the screen's flag, which ObjectFactory's EventReducer definition reads as its first parameter.
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * A deferred parameter supplier. Each call to invoke builds a fresh Koin ParametersHolder that
 * holds one new VehicleFormArgs made from the read-only flag stored at construction. The form's
 * view-model lookup calls it.
 */
public final class AddFleetParamsLambda implements Function0, unnamed.calls.Action {
    public final boolean isReadOnly;

    public AddFleetParamsLambda(boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(new VehicleFormArgs(this.isReadOnly));
    }
}
