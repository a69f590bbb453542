// Facade: the obfuscated name of a few Compose helpers: materialize (F), background with a colour (e) or brush (d), Paint() (a); each hands on to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Shape;

public final class w8 {
    private w8() {
    }

    // Composer.materialize(modifier).
    public static Modifier F(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // Modifier.background(color, shape) and Modifier.background(brush).
    public static Modifier e(Modifier modifier, long color, Shape shape) {
        return FoundationBridge.background(modifier, color, shape);
    }

    public static Modifier d(Modifier modifier, Brush brush) {
        return FoundationBridge.background(modifier, brush);
    }

    // Paint().
    public static Paint a() {
        return AndroidPaint_androidKt.Paint();
    }
}
