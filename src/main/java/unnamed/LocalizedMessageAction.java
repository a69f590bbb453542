/*
 * A three-argument composable body that takes a RowScope receiver, a Composer and change flags. It
 * either emits one text element through Snackbar.show or, when Compose allows skipping, jumps past
 * its group. mode and downloading are fixed at construction, so each instance always shows one of
 * the same four fixed strings.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Composable body shared by two screens, chosen by mode; downloading swaps the snackbar label.
 */
// ScreenState: the receiver scope (a RowScope, e.g. a button's content row) that the cases casting to it get.
public final class LocalizedMessageAction<ScreenState extends RowScope> implements Action3 {

    /**
     * 0 selects the first pair of strings; any other value selects the second pair.
     */
    public final byte mode;

    /**
     * True shows the first string of the chosen pair, false the second.
     */
    public final boolean downloading;

    public LocalizedMessageAction(byte mode, boolean downloading) {
        this.mode = mode;
        this.downloading = downloading;
    }

    @Override
    public final Object invoke(Object item, Object unused1, Object state) {
        int flags;

        switch (mode) {
            case 0:
                ScreenState items = (ScreenState) item;
                Composer composer = (Composer) unused1;
                flags = (Integer) state;
                // Dereferences the receiver so that a null receiver throws NullPointerException
                // before anything is emitted.
                items.getClass();
                // Only flags whose 0x11 bits equal 0x10 pass false here and let the composer skip.
                // For example, flags 0x10 may skip, while 0 or 0x11 force the body to run.
                if (composer.shouldExecute((flags &0x11) != 0x10, flags &1)) {
                    Snackbar.show(downloading ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026" : "\u0628\u0644\u0647\u060c \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u0627\u0646\u06cc",
                            null, 0L, 0L, null,
                            0L, null,
                            0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    // The composer jumps past this group, so its previous output is kept
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any mode other than 0 takes this branch, which matches case 0 except for its
            // strings.
            default:
                items = (ScreenState) item;
                composer = (Composer) unused1;
                flags = (Integer) state;
                items.getClass();
                if (composer.shouldExecute((flags &0x11) != 0x10, flags &1)) {
                    Snackbar.show(downloading ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026" : "\u0646\u0645\u0627\u06cc\u0634 \u0648 \u0630\u062e\u06cc\u0631\u0647 PDF \u0628\u0627\u0631\u0646\u0627\u0645\u0647",
                            null, 0L, 0L, null,
                            0L, null,
                            0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
