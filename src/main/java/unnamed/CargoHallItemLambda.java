/*
 * A restart callback that recomposes one cargo hall item: invoke re-calls cargoHallItem with the
 * two flags and the modifier captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CargoHallItemLambda implements ComposableLambda2 {
    public final boolean firstFlag;
    public final Modifier modifier;
    public final boolean secondFlag;

    public CargoHallItemLambda(boolean firstFlag, Modifier modifier, boolean secondFlag, int i) {
        this.firstFlag = firstFlag;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked. The flags passed on always come from
        // ComposeUtils.changedFlags(1).
        int changed = ComposeUtils.changedFlags(1);
        CargoHallViewsKt.cargoHallItem(this.firstFlag, this.modifier, this.secondFlag, composer, changed);
        return Unit.INSTANCE;
    }
}
