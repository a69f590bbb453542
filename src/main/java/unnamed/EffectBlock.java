// Serves ComposeUtils2.ProvideSaveableState (a lazy item's pinnable container), which nothing calls but its own restart
// lambda: id 19 is the DisposableEffect it keys on the holder (built as (holder, 19)). What its onDispose does is not
// shown (SaveableHolder has no dispose member), so it disposes nothing. In package unnamed only; TimeUnit2's EffectBlock
// is unnamed.lambdas.EffectBlock.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Implements SingleArgFunction, so it can serve as a one-argument effect block that receives the
 * effect scope.
 */
public final class EffectBlock implements SingleArgFunction {
    public final Object holder;
    public final byte id;

    public EffectBlock(Object holder, byte id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        // DisposableEffectResult has the single method dispose. The empty lambda is that method's
        // body, and Compose calls it when the effect leaves the composition or its key changes.
        return (DisposableEffectResult) () -> { };
    }
}
