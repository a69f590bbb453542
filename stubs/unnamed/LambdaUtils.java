// Facade: a second name of rememberComposableLambda / composableLambdaInstance (and listOf); each member hands on to LazyResult, which holds the real ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

public final class LambdaUtils {
    private LambdaUtils() {
    }

    public static SlotContent rememberLambda(int key, Object block, Composer composer) {
        return LazyResult.remember(key, true, block, composer);
    }

    public static SlotContent rememberLambda(int key, Object block) {
        return LazyResult.instance(key, true, block);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
