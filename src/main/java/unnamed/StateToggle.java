// App lambdas: click actions that flip a Boolean state, one per id. Id 26: the delivered cargo card's tap in
// CargoHallViewsKt.ExpandableCargoItem, which expands or collapses the card's details (its `expanded` state).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A Boolean click toggle: for id 26 each invoke writes the negation of the current value, so two
 * taps return the state to where it started.
 */
public final class StateToggle implements ButtonContent {
    private final MutableState state;
    private final byte id;

    public StateToggle(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 26:
                // The cast and unboxing need a non-null Boolean, and null throws
                // NullPointerException. For example, false becomes true, and the card shows its
                // details.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                // No caller builds this class with another id.
                throw new IllegalStateException("StateToggle: unknown id " + this.id);
        }
    }
}
