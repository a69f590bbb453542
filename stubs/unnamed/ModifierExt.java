// Facade: one of the first commit's names for Modifier.clickable (StdlibComposeSupport's hand-off) and RectangleShape.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static final Shape shape = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangleShape = shape;
    public static final Shape RECTANGLE = shape;

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask.
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    // Modifier.clickable(interactionSource, indication, enabled, role, onClick) with Kotlin's default mask.
    public static Modifier clickableWithSource(Modifier modifier, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickableWith(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
