// Restart lambdas built with (id, flags, first, second), one case per id: the update block of a restart scope, which
// composes the function again with the same arguments and the changed flags marked as forced
// (updateChangedFlags(flags | 1)). 9: CargoDetailsKt.CargoDetailsScreen(cargo id, navigator).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final int flags;
    public final Object first;
    public final Object second;

    public DispatchLambda(byte kind, int flags, Object first, Object second) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in bit 0 marks the call as forced: saved flags 6 become 7 before
        // updateChangedFlags adjusts them for the restart.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        switch (kind) {
            case 9:
                // The casts happen here, so a kind-9 lambda built with other types fails only when
                // the scope recomposes.
                CargoDetailsKt.CargoDetailsScreen((String) first, (Navigator) second, composer, changed);
                break;
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
