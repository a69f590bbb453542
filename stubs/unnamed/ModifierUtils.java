// Facade: the first commit's name for a mix of Modifier helpers: materialize and background (ModifierHelper), systemBarsPadding and imePadding (foundation), clickable (StdlibComposeSupport), RectangleShape, material3's IconButton, and kotlin's Intrinsics.areEqual.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierUtils extends ModifierHelper {
    private ModifierUtils() {
    }

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static Modifier systemBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    public static Modifier imePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask.
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    // material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); the changed flags and
    // default mask are laid out as in IconButton's full form (shape between interactionSource and content).
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        // Shape is passed as null with its default bit (32, the sixth parameter) forced on, so
        // IconButton always falls back to its own default shape and no caller can set one.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, mask | 32);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
