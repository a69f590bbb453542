// Adapter: the first commit's ContentBuilder facade: kotlin's Intrinsics.areEqual under several names, Compose's
// clickable and RectangleShape, Composer.Empty, and Android's typeface style for a font weight.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();
    /** RectangleShape, the default shape of Modifier.background. */
    public static final Shape m = RectangleShapeKt.getRectangleShape();
    public static final Shape defaultOptions = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();
    public static final Shape CENTER = RectangleShapeKt.getRectangleShape();

    /** Composer.Empty, the very same sentinel. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier surface(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** android.graphics.Typeface style for a FontStyle value (1 is italic) and a font weight (bold from 600 up). */
    public static int styleFor(int italicFlag, FontWeight weight) {
        boolean italic = italicFlag == 1;
        boolean bold = weight.getWeight() >= 600;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    // A static holder in which AppIcons caches its built calls icon (written once, read after).
    public static androidx.compose.ui.graphics.vector.ImageVector cachedCallsIcon;

    // AppIcons' lettered icons, which no screen reads: the first commit keeps no path data for them (AppIconVectors.unnamedIcon).
    public static androidx.compose.ui.graphics.vector.ImageVector iconAk() {
        return AppIconVectors.unnamedIcon("iconAk");
    }
}
