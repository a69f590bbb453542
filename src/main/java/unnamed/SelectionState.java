// App class: the truck-type selection screen's state: whether it shows the categories or a category's types, the
// fleet types, and the chosen type and subtype.
package unnamed;

import java.util.List;

/**
 * Every field is final, so changing the mode or the choice means building a new SelectionState.
 */
public final class SelectionState {
    public final SelectionMode mode;
    /**
     * A raw List kept as the caller's own object, not a copy, so later changes to that list show
     * through here.
     */
    public final List types;
    public final FleetType type;
    public final FleetOption subtype;

    public SelectionState(SelectionMode mode, List types, FleetType type, FleetOption subtype) {
        this.mode = mode;
        this.types = types;
        this.type = type;
        this.subtype = subtype;
    }
}
