// Facade: the first commit's name for two inlined layout steps of the cargo details cards: close the current layout
// node and add a Spacer, or add a Spacer and read a string resource; each hands on to the real library.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    /**
     * composer.endNode(), then Spacer(base.height(size)) when vertical (a column's gap), else
     * Spacer(base.width(size)). The first commit passes the composer twice.
     */
    public static void endNodeThenSpacer(Composer composer, boolean vertical, Modifier base, float size, Composer spacerComposer) {
        composer.endNode();
        SpacerKt.Spacer(vertical ? SizeModifier.height(base, size) : SizeModifier.width(base, size), spacerComposer, 0);
    }

    /** Spacer(base.height(size)), then stringResource(id). */
    public static String spacerThenString(Modifier base, float size, Composer composer, int id, Composer stringComposer) {
        SpacerKt.Spacer(SizeModifier.height(base, size), composer, 0);
        return CoroutineHelper.stringResource(id, stringComposer);
    }
}
