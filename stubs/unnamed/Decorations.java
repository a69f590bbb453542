// Facade: the first commit's name for ComposeUiNode.Companion (read for its null check), Modifier.clip/border, BorderStroke, material3's HorizontalDivider and an information dialog (DialogLayouts); each hands on to the real library, except loadingLabel, an empty stand-in for a case nothing builds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;

public final class Decorations {
    private Decorations() {
    }

    // ComposeUiNode.Companion, under each field name read.
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = companion;
    public static final ComposeUiNode.Companion COMPANION = companion;
    public static final ComposeUiNode.Companion INSTANCE = companion;
    public static final ComposeUiNode.Companion defaultsHolder = companion;
    public static final ComposeUiNode.Companion shared = companion;
    public static final ComposeUiNode.Companion DEFAULT = companion;
    public static final ComposeUiNode.Companion defaults = companion;
    public static final ComposeUiNode.Companion factory = companion;

    // Modifier.clip(shape).
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // material3 HorizontalDivider(modifier, thickness, color); the default mask as in the real one.
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaultMask) {
        FoundationBridge.divider(modifier, thickness, color, composer, changed, defaultMask);
    }

    // Modifier.border(width, color, shape).
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return FoundationBridge.border(modifier, width, color, shape);
    }

    // BorderStroke(width, color).
    public static BorderStroke borderStroke(float width, long color) {
        return FoundationBridge.borderStroke(width, color);
    }

    // An information dialog: title, text, a confirm button and, when a label is given, a dismiss button.
    public static void infoDialog(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, String title, String text,
            String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, String dismissLabel,
            kotlin.jvm.functions.Function0 onDismissClick, Composer composer, int changed) {
        DialogLayouts.infoDialog(onDismissRequest, modifier, title, text, confirmLabel, onConfirm, dismissLabel, onDismissClick,
                composer, changed);
    }

    /**
     * A loading label (text and modifier) that ComposableContent's case 13 shows while saving; nothing builds that case
     * and what the label draws is not shown, so the body is empty.
     */
    public static void loadingLabel(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
