// Second name of ColorFactory's padding modifiers (foundation.layout's Modifier.padding): each hands on to ColorFactory.padding.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }
    // Second names of ColorFactory.padding: (all), (horizontal, vertical) and (start, top, end, bottom), with or
    // without Kotlin's default mask; each hands on to it.

    public static Modifier padding(Modifier m, float all) {
        return ColorFactory.padding(m, all);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return ColorFactory.padding(m, horizontal, vertical);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return ColorFactory.padding(m, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return ColorFactory.padding(m, start, top, end, bottom);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ColorFactory.padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithSides(Modifier m, float horizontal, float vertical, int mask) {
        return ColorFactory.padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingFull(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ColorFactory.padding(m, start, top, end, bottom, mask);
    }
}
