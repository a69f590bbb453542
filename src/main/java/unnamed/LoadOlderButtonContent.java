// Serves case 0 of LoadOlderButtonContent as ContentLambda3 variant 4 builds it (`new LoadOlderButtonContent(uiState, (byte) 0)`, the load-older button's label); nothing builds that variant. The label it draws is not shown: invoke draws nothing.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * As a Function3 it takes, in order, the content scope, the Composer and the changed flags, the
 * shape of a Compose content lambda.
 */
public final class LoadOlderButtonContent implements Function3 {
    public final State uiState;
    public final byte id;

    public LoadOlderButtonContent(State uiState, byte id) {
        this.uiState = uiState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit whatever id or uiState holds.
        return Unit.INSTANCE;
    }
}
