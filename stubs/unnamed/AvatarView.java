// Facade: the first commit's name for material3's Icon composable; hands on to FoundationBridge.icon, which calls the real Icon.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AvatarView {
    private AvatarView() {
    }

    // material3 Icon(imageVector or painter, contentDescription, modifier, tint); the default mask as in the real one.
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    public static void icon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    // material3 Icon(imageVector or painter, contentDescription, modifier, tint); the default mask as in the real one.
    public static void renderAvatar(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    // material3 Icon(imageVector or painter, contentDescription, modifier, tint); the default mask as in the real one.
    public static void drawIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    // material3 Icon(imageVector or painter, contentDescription, modifier, tint); the default mask as in the real one.
    public static void draw(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    public static void draw(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    // material3 Icon(imageVector or painter, contentDescription, modifier, tint); the default mask as in the real one.
    public static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    public static void render(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    // material3 Icon(imageVector or painter, contentDescription, modifier, tint); the default mask as in the real one.
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    public static void Icon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
