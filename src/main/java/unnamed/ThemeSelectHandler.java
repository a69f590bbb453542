// App code: the click of one option of the profile screen's theme selector: it stores the option's mode in the theme
// state, when one is provided (built with kind 1, its only kind), so the app's palette follows it.
package unnamed;

import kotlin.Unit;

/**
 * A click callback holding one option's mode. invoke writes that mode into the state's snapshot
 * MutableState, so whatever read the mode recomposes.
 */
public final class ThemeSelectHandler implements ButtonContent {
    public final ThemeState state;
    public final ThemeMode mode;
    public final byte kind;

    public ThemeSelectHandler(ThemeState state, ThemeMode mode, byte kind) {
        this.state = state;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With no theme state provided there is nothing to store.
        if (state != null) {
            // A write equal to the current mode is no change under the state's structural policy.
            // Clicking the option that is already chosen therefore recomposes nothing.
            state.mode.setValue(mode);
        }
        return Unit.INSTANCE;
    }
}
