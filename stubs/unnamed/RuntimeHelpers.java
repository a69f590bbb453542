// Facade: a second name of rememberComposableLambda / composableLambdaInstance (and listOf); each member hands on to LazyResult, which holds the real ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static SlotContent rememberComposableLambda(int key, Object block, Composer composer) {
        // Fixes tracked at true, an argument in the real call.
        return LazyResult.remember(key, true, block, composer);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
