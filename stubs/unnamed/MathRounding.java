// Adapter: the first commit's MathRounding.roundToInt: kotlin-stdlib's Float.roundToInt().
package unnamed;

import kotlin.math.MathKt;

public final class MathRounding {
    private MathRounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
