// App lambda: the update block of ComposeScreensKt.myRequestsList's restart scope (built with id 24 only; myRequestsList
// has no caller that anything builds): it composes the list again with the same state and callback and the changed
// flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyRequestsListUpdate implements Function2 {
    private final byte id;
    /**
     * The changed flags of the composition that built this block, reused unchanged on every
     * restart.
     */
    private final int changed;
    private final MyRequestsList state;
    private final DispatchComposable onAddRequest;

    public MyRequestsListUpdate(byte id, int changed, MyRequestsList state, DispatchComposable onAddRequest) {
        this.id = id;
        this.changed = changed;
        this.state = state;
        this.onAddRequest = onAddRequest;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit (changed | 1) marks the call as forced before updateChangedFlags
        // turns the mask into the one the restart passes. The composer argument is cast to
        // Composer, and changedArg is not read, so only the flags captured at construction count;
        // for example, a captured 0b0110 becomes 0b0111.
        ComposeScreensKt.myRequestsList(this.state, this.onAddRequest, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
