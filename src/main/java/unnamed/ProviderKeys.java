// Serves case 23 of MultiTaskCallable, which nothing builds: the composition local it reads a ProviderConfig from. No file provides it, so CONFIG is left null.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Static holder only; the private constructor stops anyone from making an instance.
 */
public final class ProviderKeys {
    private ProviderKeys() {
    }

    public static final ProvidableCompositionLocal CONFIG = null;
}
