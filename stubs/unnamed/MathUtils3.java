// Adapter: the first commit's MathUtils3 helpers: clamping with kotlin-stdlib's coerceIn (a paint alpha is clamped
// to 0..255).
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils3 {
    private MathUtils3() {
    }

    public static int normalizeAlpha(int alpha) {
        return RangesKt.coerceIn(alpha, 0, 255);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
