// Facade: a second name of rememberComposableLambda / composableLambdaInstance (and listOf, and one Modifier.offset); the lambda members hand on to LazyResult, which holds the real ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static SlotContent composableLambda(int key, Object block, Composer composer) {
        return LazyResult.remember(key, true, block, composer);
    }

    public static SlotContent composableLambda(int key, Object block) {
        return LazyResult.instance(key, true, block);
    }

    public static SlotContent remember(int key, Object block, Composer composer) {
        return LazyResult.remember(key, true, block, composer);
    }

    public static SlotContent remember(int key, Object block) {
        return LazyResult.instance(key, true, block);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    // Modifier.offset (ComposableContent kind 10 passes one float and mask 1): hands on to LayoutUtils.offset, which
    // takes the float as x and, with bit 1 of the mask set, leaves x at its default 0.
    public static androidx.compose.ui.Modifier offsetDefaults(androidx.compose.ui.Modifier modifier, float x, int mask) {
        return LayoutUtils.offset(modifier, x, mask);
    }
}
