// Facade: the first commit's obfuscated name for ui's stringResource (H: plain, I: with format arguments); hands on to the real one; y is kotlin's intercepted().
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class qq1 {
    private qq1() {
    }

    public static String H(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String I(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
    /** kotlin's intercepted(): the continuation wrapped by its context's dispatcher (ContinuationLambda case 4 calls it y). */
    public static kotlin.coroutines.Continuation y(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
