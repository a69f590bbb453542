// Serves case 0 of ComposableContent (CardNumber.emptyState: the offers screen's empty state), which nothing builds (its only construction sits in a case of ActionTask that nothing builds); in package unnamed, CardNumber is a value class DispatchingMapper builds, so ComposableContent imports this one. Only the call is shown; what it draws is not, so the body is empty.
package unnamed.calls;

import androidx.compose.runtime.Composer;
import unnamed.ComposableFunction;

public final class CardNumber {
    private CardNumber() {
    }

    public static void emptyState(ComposableFunction onEvent, Composer composer, int changed) {
    }
}
