// Facade: a second name of rememberComposableLambda / composableLambdaInstance (and listOf); composableLambda hands on to LazyResult, which holds the real ComposableLambdaImpl,
// and the other names hand on to composableLambda. Builders, ComposableKt, LambdaHelpers and LambdaUtils extend this class.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /**
     * The tracked flag is always true here, whereas rememberComposableLambda and
     * composableLambdaInstance take it as an argument.
     */
    public static SlotContent composableLambda(int key, Object block, Composer composer) {
        return LazyResult.remember(key, true, block, composer);
    }

    public static SlotContent composableLambda(int key, Object block) {
        return LazyResult.instance(key, true, block);
    }

    public static SlotContent create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static SlotContent create(int key, Object block) {
        return composableLambda(key, block);
    }

    public static SlotContent remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static SlotContent remember(int key, Object block) {
        return composableLambda(key, block);
    }

    public static SlotContent rememberComposable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static SlotContent rememberComposable(int key, Object block) {
        return composableLambda(key, block);
    }

    public static SlotContent rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static SlotContent rememberLambda(int key, Object block) {
        return composableLambda(key, block);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
