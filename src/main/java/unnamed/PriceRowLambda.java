// App code: the restart block of TimeUnit2.priceRow: composes it again with the same arguments and forced changed flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one priceRow call, and invoke replays them, so the recomposed row
 * shows the captured price, name, colour and modifier until a new lambda replaces this one.
 */
public final class PriceRowLambda implements Function2<Composer, Integer, Unit> {
    public final Integer price;
    public final String name;
    public final long colorVal;
    public final Modifier paddingModifier;
    public final int changed;

    public PriceRowLambda(Integer price, String name, long colorVal, Modifier paddingModifier, int changed) {
        this.price = price;
        this.name = name;
        this.colorVal = colorVal;
        this.paddingModifier = paddingModifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Example: changed 0 becomes 1 before updateChangedFlags, so bit 0 is always set on the
        // rerun whatever the caller passed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TimeUnit2.priceRow(price, name, colorVal, paddingModifier, composer, flags);
        return Unit.INSTANCE;
    }
}
