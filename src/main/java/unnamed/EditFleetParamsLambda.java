// App lambda: the Koin parameters FleetFormScreens.DeleteFleetSection hands to the edit-fleet view-model lookup (built
// with id 2 only): the fleet id. No Koin definition of FleetViewModel that reads it is shown.
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * It implements both Function0 and Action, so the one object can be passed wherever either type is
 * expected.
 */
public final class EditFleetParamsLambda implements Function0, unnamed.calls.Action {
    public final String fleetId;
    public final byte id;

    public EditFleetParamsLambda(String fleetId, byte id) {
        this.fleetId = fleetId;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new parameters holder with the fleet id as its only value, at index
        // 0, so a definition reading it takes that id as its first parameter.
        return ParametersHolderKt.parametersOf(this.fleetId);
    }
}
