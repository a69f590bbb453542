// Facade: the first commit's name for rememberComposableLambda(key, tracked = true, block); hands on to
// ComposableLambdas like Collections2.composableLambda.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static SlotContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
