// App lambda: the update block of ComposeScreensKt.requestsScreenHost's restart scope (built with id 6 only;
// requestsScreenHost has no caller): it composes the host again with the same refresh flag and view model and the
// changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for the requests host. It calls the host again with the captured refresh flag
 * and view model and the composer it is given, ignoring its changed argument.
 */
public final class RequestsScreenUpdate implements Function2 {
    private final boolean refresh;
    private final RequestsViewModel viewModel;
    private final int changed;
    private final byte id;

    public RequestsScreenUpdate(boolean refresh, RequestsViewModel viewModel, int changed, byte id) {
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the stored flags sets the force bit, so the host runs again instead of
        // skipping on its unchanged arguments.
        ComposeScreensKt.requestsScreenHost(this.refresh, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
