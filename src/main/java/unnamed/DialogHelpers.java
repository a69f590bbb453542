// Facade: ComposableLambda3's name (kind 23, screenStateContent) for the screen composable Command.screenContent; hands on to it.
// ComposableLambda3 also calls DialogHelpers.confirmDialog (kinds 16, 17) and statusDialog (kind 20): nothing builds those
// kinds (only its ids 7 to 10 are read) and no file declares those dialogs under any name, so their bodies are empty.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void screenContent(ScreenState state, Function1 onAction, Composer composer, int changed) {
        Command.screenContent(state, onAction, composer, changed);
    }

    public static void confirmDialog(String title, String message, String confirmLabel, String dismissLabel, ButtonContent onConfirm, ButtonContent onDismiss, Object extra, Composer composer, int changed) {
    }

    public static void statusDialog(BottomTab status, ActionCallback onAction, Composer composer, int changed) {
    }
}
