// Facade: the first commit's name for foundation.layout's padding modifiers; each hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }
    // Modifier.padding: (all), (horizontal, vertical) and (start, top, end, bottom), with or without Kotlin's default
    // mask (bit i set: parameter i is 0.dp).

    public static Modifier padding(Modifier m, float all) {
        return FoundationBridge.padding(m, all);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return FoundationBridge.padding(m, horizontal, vertical, 0);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(m, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return FoundationBridge.padding(m, start, top, end, bottom, 0);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return FoundationBridge.padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithSides(Modifier m, float all) {
        return FoundationBridge.padding(m, all);
    }

    public static Modifier paddingWithSides(Modifier m, float horizontal, float vertical) {
        return FoundationBridge.padding(m, horizontal, vertical, 0);
    }

    public static Modifier paddingWithSides(Modifier m, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingWithSides(Modifier m, float start, float top, float end, float bottom) {
        return FoundationBridge.padding(m, start, top, end, bottom, 0);
    }

    public static Modifier paddingWithSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return FoundationBridge.padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingFull(Modifier m, float all) {
        return FoundationBridge.padding(m, all);
    }

    public static Modifier paddingFull(Modifier m, float horizontal, float vertical) {
        return FoundationBridge.padding(m, horizontal, vertical, 0);
    }

    public static Modifier paddingFull(Modifier m, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingFull(Modifier m, float start, float top, float end, float bottom) {
        return FoundationBridge.padding(m, start, top, end, bottom, 0);
    }

    public static Modifier paddingFull(Modifier m, float start, float top, float end, float bottom, int mask) {
        return FoundationBridge.padding(m, start, top, end, bottom, mask);
    }
}
