// Facade: one of the first commit's names for foundation.layout's size modifiers; hands on to SizeModifier's hand-offs.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    // Modifier.fillMaxSize().
    public static final Modifier FILL = SizeModifier.FILL;

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifier.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifier.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifier.size(modifier, size);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifier.heightIn(modifier, min, max, mask);
    }
}
