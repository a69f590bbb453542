// Serves SetUtils.ScreenContainer, which nothing calls: the function it remembers over its state and hands to
// rememberAndroidView (`new MutableStateUpdater(state, (byte) 0)`, id 0, built nowhere else). What it does is not
// shown: it keeps the state and returns Unit.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Implements ButtonContent, the no-argument callback type that MenuItem's onClick also takes, so
 * it can stand where a click handler is expected.
 */
public final class MutableStateUpdater implements ButtonContent {
    public final MutableState state;
    public final byte id;

    public MutableStateUpdater(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Returns Unit.INSTANCE and neither reads nor changes state, so a call leaves the
        // remembered value as it was.
        return Unit.INSTANCE;
    }
}
