// Adapter: the first commit's name for animation-core's CubicBezierEasing(a, b, c, d); an Easing that hands on to a real CubicBezierEasing.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Easing implements androidx.compose.animation.core.Easing {
    private final CubicBezierEasing easing;

    public Easing(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
