// App code: fixed text colours (packed Color longs) the screens pass to their text composables.
package unnamed;

/**
 * Every field is static final and set when the class loads, so each screen reads the same values
 * for the whole process.
 */
public final class TextColors {
    // ComposeScreensKt's request card, status chip and empty state (the support screen, SupportScreens.kt) copy these
    // styles; no first-commit line sets them: their sizes and weights are not shown, so each is the plain default style.
    public static final androidx.compose.ui.text.TextStyle dateStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
    /**
     * getDefault gives Compose's single TextStyle.Default, so all five fields are that same
     * object; TextStyle is immutable, so a screen's copy of one leaves the others unchanged.
     */
    public static final androidx.compose.ui.text.TextStyle subjectStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
    public static final androidx.compose.ui.text.TextStyle descriptionStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
    public static final androidx.compose.ui.text.TextStyle chipStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
    public static final androidx.compose.ui.text.TextStyle emptyStateStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    /**
     * Private constructor: only the static fields are used.
     */
    private TextColors() {
    }

    // The brand colour (Palette.primary).
    public static final long primary = Palette.primary;
    // Text of a destructive choice, e.g. cancelling a load before loading (Palette.destructiveColor).
    public static final long EMPHASIS = Palette.destructiveColor;
}
