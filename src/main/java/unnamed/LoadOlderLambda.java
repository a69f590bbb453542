// Serves case 1 of LoadOlderLambda as ContentLambda3 variant 4 builds it (`new LoadOlderLambda(scope, viewModel, (byte) 1)`, the load-older button's click); nothing builds that variant. What it launches on the view model is not shown: invoke does nothing.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A no-argument ButtonContent, so it fits where a button's click callback goes; it holds the scope
 * and view model that a click would use.
 */
public final class LoadOlderLambda implements ButtonContent {
    public final CoroutineScope scope;
    public final NotificationsViewModel viewModel;
    public final byte id;

    public LoadOlderLambda(CoroutineScope scope, NotificationsViewModel viewModel, byte id) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Returns Unit for every id, the value a click callback yields.
        return Unit.INSTANCE;
    }
}
