// Adapter: the Command of ThemeUtils (cardVerificationScreen's address confirmation): its execute is material3's
// AlertDialog in the same argument order as Dialogs.alertDialog (onDismissRequest, confirmButton, modifier,
// dismissButton, icon, title, text, shape, four colours, properties), and hands on to it. Command of package unnamed is
// another class. (Package unnamed.themeutils: only ThemeUtils imports it.)
package unnamed.themeutils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import unnamed.Dialogs;

/**
 * A static facade: the private constructor blocks instances. execute hands each of its seventeen
 * arguments to Dialogs.alertDialog in the same position, so the Compose ints changed, changed1 and
 * mask reach it unaltered.
 */
public final class Command {
    private Command() {
    }

    public static void execute(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer, int changed,
            int changed1, int mask) {
        // The composer and the changed and default masks must go through unchanged. Compose reads
        // them to know which arguments were supplied and which may be skipped, so reordering or
        // recomputing them would change what the dialog receives.
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, mask);
    }
}
