// Serves SetUtils.ScreenContainer, which nothing calls: the composition local it provides its AndroidViewHolder under.
// Nothing shows which local it is or its default, so local is left null.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Static holder, never instantiated, for one final ProvidableCompositionLocal, local, fixed at
 * null.
 */
public final class ViewLocal {
    private ViewLocal() {
    }

    public static final ProvidableCompositionLocal local = null;
}
