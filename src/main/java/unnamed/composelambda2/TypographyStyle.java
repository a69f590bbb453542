// Serves case 5 of ComposeLambda2, which nothing builds (its constructor has no caller), under the name it uses: the text
// style its texts are drawn with (a Compose TextStyle, which it holds). (Package unnamed.composelambda2: only ComposeLambda2
// imports it.)
package unnamed.composelambda2;

import androidx.compose.ui.text.TextStyle;

/**
 * Immutable wrapper around one Compose TextStyle; ShowMessage.show in this package reads its field
 * to unwrap it.
 */
public final class TypographyStyle {
    public final TextStyle style;

    public TypographyStyle(TextStyle style) {
        // Stored as given, with no null check, so a null TextStyle is kept and later forwarded as
        // null.
        this.style = style;
    }
}
