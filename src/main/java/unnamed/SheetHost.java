// Serves case 2 of StateUpdateCoroutine (show) and SuspendCallCoroutine's animateHost (animateValue); nothing builds
// that case and nothing calls that function. What show and animateValue do is not shown: they throw.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Not final, so a subclass can override animateValue, currentValue and scale; show is static and
 * cannot be overridden.
 */
public class SheetHost {
    /**
     * Takes the host as an explicit first argument and a trailing int mask; every call throws
     * UnsupportedOperationException whatever the arguments are.
     */
    public static Object show(SheetHost host, float target, AnimationConfig config, Continuation continuation, int mask) {
        throw new UnsupportedOperationException("SheetHost.show: what it does is not shown");
    }

    public void animateValue(float value, Object spec) {
        throw new UnsupportedOperationException("SheetHost.animateValue: what it does is not shown");
    }

    // MultiCaseFunction case 7 (which nothing builds) reads the sheet's current value as a Number; not shown: it throws.
    public Object currentValue() {
        // The Object return type means callers cast to Number, so an override must return one.
        throw new UnsupportedOperationException("SheetHost.currentValue: what it gives is not shown");
    }

    // SwitchFunction case 2 (which nothing builds) reads the sheet's scale as a Number; not shown: it throws.
    public Object scale() {
        throw new UnsupportedOperationException("SheetHost.scale: what it gives is not shown");
    }
}
