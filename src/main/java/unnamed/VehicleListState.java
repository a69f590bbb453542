// App state: the driver's vehicle list screen: its rows (VehicleItem, which ListMapper kind 1 builds from the driver's
// data) and two more nullable fields that the first commit only keeps through copy (named here as an error text and
// the id of the selected row).
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Immutable state of a vehicle list screen: the rows, a nullable error text and a nullable
 * selected id. copy$default builds a new state that takes each field either from the old state or
 * from its argument, and equals, hashCode and toString use all three fields.
 */
public final class VehicleListState {
    public final List items;
    public final String error;
    public final String selectedId;

    public VehicleListState(List items, String error, String selectedId) {
        this.items = items;
        this.error = error;
        this.selectedId = selectedId;
    }

    /** Kotlin's copy with defaults: bit n of mask set keeps field n+1 of state. */
    public static VehicleListState copy$default(VehicleListState state, List items, String error, String selectedId, int mask) {
        // With mask 6 (bits 1 and 2), the new items are taken and the old error and selectedId are
        // kept; with mask 0, all three arguments are taken, even when they are null.
        return new VehicleListState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.selectedId : selectedId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleListState)) {
            return false;
        }
        VehicleListState that = (VehicleListState) other;
        // items are compared with List.equals, so two different list objects with the same rows in
        // the same order match.
        return Objects.equals(items, that.items) && Objects.equals(error, that.error) && Objects.equals(selectedId, that.selectedId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(items, error, selectedId);
    }

    @Override
    public final String toString() {
        return "VehicleListState(items=" + items + ", error=" + error + ", selectedId=" + selectedId + ')';
    }
}
