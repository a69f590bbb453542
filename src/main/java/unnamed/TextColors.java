// App code: fixed text colours (packed Color longs) the screens pass to their text composables.
package unnamed;

public final class TextColors {
    // ComposeScreensKt's request card, status chip and empty state copy these styles; nothing that is built calls those
    // screens and no first-commit line sets them: what they hold is not shown, so they are left null.
    public static final androidx.compose.ui.text.TextStyle dateStyle = null;
    public static final androidx.compose.ui.text.TextStyle subjectStyle = null;
    public static final androidx.compose.ui.text.TextStyle descriptionStyle = null;
    public static final androidx.compose.ui.text.TextStyle chipStyle = null;
    public static final androidx.compose.ui.text.TextStyle emptyStateStyle = null;

    private TextColors() {
    }

    // The brand colour (Palette.primary).
    public static final long primary = Palette.primary;
    // Text of a destructive choice, e.g. cancelling a load before loading (Palette.destructiveColor).
    public static final long EMPHASIS = Palette.destructiveColor;
}
