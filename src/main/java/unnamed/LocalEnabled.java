// Serves ComposeScreensKt.requestsScreenHost, which nothing calls: the composition local it reads an EnabledState from.
// No first-commit line creates or provides it: current is left null.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalEnabled {
    /**
     * Never instantiated; the class only holds the static field.
     */
    private LocalEnabled() {
    }

    /**
     * This is a compile-time null, so every read of current yields null rather than a
     * CompositionLocal.
     */
    public static final CompositionLocal current = null;
}
