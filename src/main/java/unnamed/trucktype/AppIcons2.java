// App lambda: kind 27, the content of TruckTypeSelectionContent.CategoryList's two-column grid (built with the mapped types and onSelect). The body is inferred, not shown: the file's grid cell, TypeCard (a fleet type's card, which nothing else calls), for each type, its click sending SelectFleetType with that type (the TruckTypeViewModel event that chooses a type). Package unnamed's AppIcons2 is a stub facade, so TruckTypeSelectionContent imports this one.
package unnamed.trucktype;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.ComposableFunction;
import unnamed.Dismissible;
import unnamed.FleetType;
import unnamed.SelectFleetType;
import unnamed.TruckTypeSelectionContent;

/**
 * invoke's argument must be a LazyGridScope, or the cast throws ClassCastException.
 */
public final class AppIcons2 implements ComposableFunction {
    /**
     * Every element must be a FleetType, since each cell casts the element at its index.
     */
    public final List list;
    public final ComposableFunction onSelect;
    public final byte kind;

    public AppIcons2(List list, ComposableFunction onSelect, byte kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** The grid's content block: (LazyGridScope). */
    @Override
    public Object invoke(Object gridScope) {
        // The cell takes (item scope, index, composer, changed), the order LazyGridScope.items
        // passes to its item content; index arrives boxed as an Integer.
        Function4 cell = (itemScope, index, composer, changed) -> {
            // Index 0 reads list.get(0), so cells follow the list's order: the first card shows
            // the first type.
            FleetType type = (FleetType) this.list.get(((Integer) index).intValue());
            // Each cell builds its own click that captures its own type, so tapping the card at
            // index 2 sends SelectFleetType with list.get(2).
            Dismissible onClick = () -> this.onSelect.invoke(new SelectFleetType(type));
            // Passing 0 as changed tells Compose nothing about the arguments, so TypeCard compares
            // them itself on recomposition.
            TruckTypeSelectionContent.TypeCard(type, onClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyGridScope) gridScope).items(this.list.size(), null, null, i -> null, cell);
        return Unit.INSTANCE;
    }
}
