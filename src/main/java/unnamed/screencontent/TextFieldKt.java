// Serves case 13 of ScreenContent (a reason text field), which nothing builds: the seventeen-argument TextField it calls under this name; what the arguments after the value, the change handler, the modifier and the label are, and what the field draws, is not shown, so the body is empty. ScreenContent imports this one.
package unnamed.screencontent;

import androidx.compose.runtime.Composer;

/**
 * A static TextField entry point that takes a value, change handler, modifier, label, flags,
 * slots, a composer and three changed masks. It returns without composing anything.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * No argument is read. onValueChange is never invoked, so no edit reaches the caller, and the
     * field's text stays whatever value the caller passes next time.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean p3, Object p4, Object label, Object p6, Object p7,
            boolean p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16,
            Composer composer, int changed, int changed1, int changed2) {
    }
}
