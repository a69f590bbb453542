// Adapter: the first commit's name for androidx.compose.runtime.DisposableEffectResult (what a DisposableEffect block
// returns: SavedStateFlowInvoker and ActionRouter return a CleanupAction), whose release method it names run();
// the real dispose() hands on to it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface Cleanable extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
