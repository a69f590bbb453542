// Second name of ColorFactory's padding modifiers (foundation.layout's Modifier.padding): each hands on to ColorFactory.padding.
// Also the Float animation converter that TaggedLambda1 id 13 reads (floatConverter), made of the real converter's functions.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DensityPaddingHelper {
    private DensityPaddingHelper() {
    }

    // The Float converter of Compose animation (as NodeUtils.floatConverter) under the two-function form that
    // TaggedLambda1 id 13 reads (fromVector): both functions are the real converter's.
    public static final Dispatchers2 floatConverter = new Dispatchers2(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE).getConvertToVector(),
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE).getConvertFromVector());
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
}
