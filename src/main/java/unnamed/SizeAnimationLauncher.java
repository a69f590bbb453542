/*
 * A two-argument suspend callback. Each call starts a SizeAnimationCoroutine in the stored scope
 * and returns at once, without waiting for it to finish. The coroutine gets the first argument's
 * float value together with the stored size, transition state and animation spec.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SizeAnimationLauncher implements SuspendFunction2 {
    public final KeyedItemsSource animationSpec;
    public final CoroutineScope scope;
    public final float size;
    public final SliderState2 transition;

    public SizeAnimationLauncher(CoroutineScope coroutineScope, float f, SliderState2 sizeTransitionState, KeyedItemsSource keyedItemsSource) {
        this.scope = coroutineScope;
        this.size = f;
        this.transition = sizeTransitionState;
        this.animationSpec = keyedItemsSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Floats: any other type throws ClassCastException, and a null in
        // either one throws a NullPointerException.
        float floatValue = (Float) obj;
        ((Float) obj2).getClass();
        NodeUtils.launch(this.scope, null, new SizeAnimationCoroutine(floatValue, this.size, this.transition, this.animationSpec, null), 3);
        return iv4.a;
    }
}
