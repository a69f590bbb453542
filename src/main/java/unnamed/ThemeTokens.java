// App code: the app's theme tokens. The dialog ones are material3's own dialog tokens (DialogTokens), so the app's
// alert dialog takes the colours and shape of the current MaterialTheme.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ThemeTokens {
    public static final ShapeKeyTokens dialogShape = DialogTokens.INSTANCE.getContainerShape();
    public static final ColorSchemeKeyTokens dialogContainer = DialogTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens dialogIcon = DialogTokens.INSTANCE.getIconColor();
    public static final ColorSchemeKeyTokens dialogTitle = DialogTokens.INSTANCE.getHeadlineColor();
    public static final ColorSchemeKeyTokens dialogText = DialogTokens.INSTANCE.getSupportingTextColor();

    private ThemeTokens() {
    }
}
