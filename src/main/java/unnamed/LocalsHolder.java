// Serves kind 7 of ProviderFactory (a merged lazy-value lambda of which only kinds 24 and 2 are built, 2 only from kind 0, which nothing builds), which reads LocalsHolder.LOCAL_KEY and does not use it. Which CompositionLocal that is, is not shown, so it is left null.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalsHolder {
    /**
     * Never instantiated; the class only holds the static field.
     */
    private LocalsHolder() {
    }

    /**
     * This is a compile-time null, so every read of LOCAL_KEY yields null rather than a
     * CompositionLocal.
     */
    public static final CompositionLocal LOCAL_KEY = null;
}
