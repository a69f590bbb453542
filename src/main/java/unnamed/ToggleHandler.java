// App code: a click that writes a Boolean state; the kind picks what it writes. 0: false (a close button), 3: the
// opposite of the current value (a toggle button), 4: false (the "individual" account checkbox, so the company fields
// hide), 5: true (the "company" checkbox), 7: true (the profile avatar opens its menu), 8: false (the menu is dismissed).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A click action over one Boolean MutableState, where the kind decides the value written. Kind 3
 * flips the value, kinds 5 and 7 write true, and every other kind writes false.
 */
public final class ToggleHandler implements ButtonContent {
    public final MutableState state;
    public final byte kind;

    public ToggleHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // A null value counts as false, so the first toggle turns it on.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 5:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            // The default branch covers kinds 0, 4 and 8 and any other value; for example, kind 1
            // also writes false.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
