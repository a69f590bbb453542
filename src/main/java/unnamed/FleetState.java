// App class: the UI state of the truck type picker (TruckTypeViewModel): the step shown (type or category), the
// fleet type chosen, the category (subtype) chosen, the fleet types offered, and the page state.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An immutable picker state that is replaced whole on each change, with a mask-driven copy that
 * keeps chosen fields and takes the rest from its arguments. Equality compares all five fields by
 * value, so a state rebuilt from equal parts equals the old one.
 */
public final class FleetState {
    public final Step step;
    public final FleetType fleetType;
    public final FleetSubtype category;
    /**
     * A raw List; the no-argument constructor gives an immutable empty list, so adding to it
     * throws UnsupportedOperationException.
     */
    public final List items;
    public final PageState pageState;

    public FleetState(Step step, FleetType fleetType, FleetSubtype category, List items, PageState pageState) {
        this.step = step;
        this.fleetType = fleetType;
        this.category = category;
        this.items = items;
        this.pageState = pageState;
    }

    /** The picker as it opens: the type step, nothing chosen, no types loaded yet. */
    public FleetState() {
        // pageState starts null, so readers must allow for that before the first load.
        this(Step.TYPE, null, null, Collections.emptyList(), null);
    }

    /** A copy with some fields replaced: bit n of mask set keeps field n (in declaration order). */
    public static FleetState copy(FleetState state, Step step, FleetType fleetType, FleetSubtype category, List items,
            PageState pageState, int mask) {
        // For example, mask 29 (1+4+8+16) keeps every field but fleetType, so copy(s, null, t,
        // null, null, null, 29) changes only the type. Mask 0 takes all five arguments, nulls
        // included.
        return new FleetState((mask & 1) != 0 ? state.step : step, (mask & 2) != 0 ? state.fleetType : fleetType,
                (mask & 4) != 0 ? state.category : category, (mask & 8) != 0 ? state.items : items,
                (mask & 16) != 0 ? state.pageState : pageState);
    }

    public FleetType getFleetType() {
        return fleetType;
    }

    public FleetSubtype getCategory() {
        return category;
    }

    public List getItems() {
        return items;
    }

    public PageState getPageState() {
        return pageState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleetState)) {
            return false;
        }
        FleetState that = (FleetState) other;
        // step is compared by reference and the rest by Objects.equals, which treats two nulls as
        // equal.
        return step == that.step && Objects.equals(fleetType, that.fleetType) && Objects.equals(category, that.category)
                && Objects.equals(items, that.items) && Objects.equals(pageState, that.pageState);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states hash alike; a null
        // field counts as 0.
        return Objects.hash(step, fleetType, category, items, pageState);
    }

    @Override
    public String toString() {
        return "FleetState(step=" + step + ", fleetType=" + fleetType + ", category=" + category + ", items=" + items
                + ", pageState=" + pageState + ")";
    }
}
