// Serves case 2 of StateUpdateCoroutine (show) and SuspendCallCoroutine's animateHost (animateValue); nothing builds
// that case and nothing calls that function. What show and animateValue do is not shown: they throw.
package unnamed;

import kotlin.coroutines.Continuation;

public class SheetHost {
    public static Object show(SheetHost host, float target, AnimationConfig config, Continuation continuation, int mask) {
        throw new UnsupportedOperationException("SheetHost.show: what it does is not shown");
    }

    public void animateValue(float value, Object spec) {
        throw new UnsupportedOperationException("SheetHost.animateValue: what it does is not shown");
    }
}
