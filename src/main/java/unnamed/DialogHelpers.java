// Facade: ComposableLambda3's name (kind 23, screenStateContent) for the screen composable Command.screenContent; hands on to it.
// ComposableLambda3 also calls DialogHelpers.confirmDialog (kinds 16 and 17, the inquiry dialogs): the app's confirm
// dialog (InquiryDialogs.kt), handed on to; and statusDialog (kind 20): nothing builds that kind and no file declares
// that dialog under any name, so its body is empty.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    /**
     * Passes the changed mask through unchanged, so Command.screenContent sees the caller's
     * stability flags.
     */
    public static void screenContent(ScreenState state, Function1 onAction, Composer composer, int changed) {
        Command.screenContent(state, onAction, composer, changed);
    }

    /**
     * Unlike DialogHelper.confirmDialog, both labels come before both actions here, and extra is
     * dropped.
     */
    public static void confirmDialog(String title, String message, String confirmLabel, String dismissLabel, ButtonContent onConfirm, ButtonContent onDismiss, Object extra, Composer composer, int changed) {
        // changed is replaced by 0, so the inner dialog compares each argument itself instead of
        // relying on the caller's flags.
        InquiryDialogs.confirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, composer, 0);
    }

    /**
     * Emits nothing; status and onAction are ignored.
     */
    public static void statusDialog(BottomTab status, ActionCallback onAction, Composer composer, int changed) {
    }
}
