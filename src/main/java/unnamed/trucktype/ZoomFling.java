// App lambda: kind 22, the content of TruckTypeSelectionContent.FleetList's lazy list of types (built with the mapped types, the selection state and onSelect). The body is inferred, not shown: the file's type chip, TypeChip (which nothing else calls), for each type, marked when it is the selected type (the same id as state.type, as FleetList's index search compares) and its click sending SelectFleetType with that type. Package unnamed's ZoomFling is another thing, so TruckTypeSelectionContent imports this one.
package unnamed.trucktype;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.ComposableFunction;
import unnamed.Dismissible;
import unnamed.FleetType;
import unnamed.SelectFleetType;
import unnamed.SelectionState;
import unnamed.TruckTypeSelectionContent;

/**
 * invoke's argument must be a LazyListScope, or the cast throws ClassCastException.
 */
public final class ZoomFling implements ComposableFunction {
    public final List list;
    public final SelectionState state;
    /**
     * Each click sends onSelect a new SelectFleetType for that row's type. Every element of list
     * must be a FleetType, since each row casts its element.
     */
    public final ComposableFunction onSelect;
    public final byte kind;

    public ZoomFling(List list, SelectionState state, ComposableFunction onSelect, byte kind) {
        this.list = list;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** The list's content block: (LazyListScope). */
    @Override
    public Object invoke(Object listScope) {
        // Read once per invoke, before the rows are built, so every row compares against the
        // selection as it stood then. No selected type gives null.
        String selectedId = this.state.type != null ? this.state.type.id : null;
        Function4 row = (itemScope, index, composer, changed) -> {
            FleetType type = (FleetType) this.list.get(((Integer) index).intValue());
            Dismissible onClick = () -> this.onSelect.invoke(new SelectFleetType(type));
            // A chip is marked only when the selected id is non-null and equals the type's id. A
            // null selectedId marks nothing, not even a type whose id is also null. With
            // state.type.id "b", only the chip whose type.id is "b" is marked.
            TruckTypeSelectionContent.TypeChip(type, selectedId != null && Objects.equals(type.id, selectedId), onClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) listScope).items(this.list.size(), null, i -> null, row);
        return Unit.INSTANCE;
    }
}
