// Serves ActionRouter case 4, which nothing in the first commit builds: the composition local (a) it reads the
// view from. Not shown: left null.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * Static holder, never instantiated, for one CompositionLocal, a, which is public and non-final
 * and stays null until assigned.
 */
public final class ViewLocals {
    private ViewLocals() {
    }

    public static CompositionLocal a;
}
