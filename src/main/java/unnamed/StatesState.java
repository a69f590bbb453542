// App state of StatesViewModel: its list of StateItem (it starts with the items "1", "2" and "3").
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Holds a list reference that is never reassigned. Equality and hash come from the list, so two
 * states with equal item lists compare equal even as distinct objects.
 */
public final class StatesState {
    public final List items;

    public StatesState(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals accepts a null list: two states whose items are both null are equal, and
        // hashCode gives 0 for them.
        return this == other || (other instanceof StatesState && Objects.equals(items, ((StatesState) other).items));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public final String toString() {
        return "StatesState(items=" + items + ')';
    }
}
