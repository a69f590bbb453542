// Facade: the first commit's name for rememberComposableLambda (handed to LazyResult) and Kotlin's error(message); as
// `new LambdaSupport((byte) 0)` it is a second name of SpacingAlignment (Arrangement.spacedBy's start-alignment lambda).
package unnamed;

import androidx.compose.runtime.Composer;

public final class LambdaSupport extends SpacingAlignment {
    public LambdaSupport(byte kind) {
        super(kind);
    }

    // rememberComposableLambda(key, tracked = true, block)
    public static SlotContent rememberBlock(int key, Object block, Composer composer) {
        return LazyResult.remember(key, true, block, composer);
    }

    // error(message): always throws.
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
