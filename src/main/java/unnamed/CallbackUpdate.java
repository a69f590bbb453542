// App lambdas (merged, one class for two ids): the update blocks of two restart scopes of ComposeScreensKt that take
// only the add-request callback; each composes its function again with the changed flags marked as forced
// (updateChangedFlags(changed | 1)): 4 myRequestsScreen, 5 myRequestsEmptyState.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackUpdate implements Function2 {
    private final DispatchComposable callback;
    private final int changed;
    /**
     * 4 selects myRequestsScreen, and every other value, not only 5, selects myRequestsEmptyState.
     */
    private final byte id;

    /**
     * changed holds the flags of the call being restarted. They are kept so each restart can
     * rebuild them.
     */
    public CallbackUpdate(DispatchComposable callback, int changed, byte id) {
        this.callback = callback;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed, not from changedArg, which is ignored. They are
        // computed once before the branch, so both ids get the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.id == 4) {
            ComposeScreensKt.myRequestsScreen(this.callback, (Composer) composer, flags);
        } else {
            ComposeScreensKt.myRequestsEmptyState(this.callback, (Composer) composer, flags);
        }
        // Returns Unit whichever function ran.
        return Unit.INSTANCE;
    }
}
