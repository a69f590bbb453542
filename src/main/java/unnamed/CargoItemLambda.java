// Restart lambdas of the cargo hall's cards (CargoHallViewsKt): each is the update block of its card's restart scope, which composes
// the card again with the same arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
// Id 0: ExpandableCargoItem; id 1: CargoDetailsItem.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves the restart scopes of both cards, which are told apart by the id fixed at
 * construction.
 */
public final class CargoItemLambda implements Function2 {
    private final CargoItem item;
    private final ItemColors colors;
    private final ButtonContent onClick;
    private final Modifier modifier;
    /**
     * The flags of the card's original call, replayed with bit 0 set.
     */
    private final int changed;
    private final byte id;

    public CargoItemLambda(CargoItem item, ItemColors colors, ButtonContent onClick, Modifier modifier, int changed, byte id) {
        this.item = item;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows this field, and the stored this.changed is what is
        // passed on; the scope's own value is ignored.
        switch (this.id) {
            // CargoHallViewsKt.ExpandableCargoItem
            case 0:
                CargoHallViewsKt.ExpandableCargoItem(this.item, this.colors, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // CargoHallViewsKt.CargoDetailsItem
            case 1:
                CargoHallViewsKt.CargoDetailsItem(this.item, this.colors, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // A bad id fails only when recomposition invokes the lambda, not when it is built.
            default:
                // No caller builds this class with another id.
                throw new IllegalStateException("CargoItemLambda: unknown id " + this.id);
        }
    }
}
