// Facade: the first commit's name for CoroutineContext.plus and kotlin.math's roundToInt; hands on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
