// Facade: AccountFormPage's outlined step that closes the current layout node (a row) and puts a Spacer of the given
// height (dp) below it in the enclosing column; hands on to the real Spacer (Spacers.spacer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularProgress {
    private CircularProgress() {
    }

    // The flag is the outlined call's constant (true at every call); the second composer is the same one.
    public static void endWithSpacer(Composer composer, boolean flag, Modifier modifier, float height, Composer spacerComposer) {
        composer.endNode();
        Spacers.spacer(spacerComposer, SizeModifier.height(modifier, height));
    }
}
