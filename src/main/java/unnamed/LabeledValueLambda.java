// Restart lambdas of two LabeledValue composables: each is the update block of its restart scope, which composes it again with
// the same arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)). Built without an id:
// CargoHallViewsKt.LabeledValue; with id 0: FleetScreensKt.LabeledValue.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 shape for two restart lambdas: the constructor used fixes id, id picks which
 * LabeledValue is called again, and each constructor fills only the fields its target reads.
 */
public final class LabeledValueLambda implements Function2 {
    private final Modifier modifier;
    private final String label;
    private final String value;
    private final long labelColor;
    private final long valueColor;
    /**
     * The changed bitmask of the original call; invoke ORs in bit 1 before updateChangedFlags, so
     * a stored 6 is forwarded as 7 and a stored 0 as 1.
     */
    private final int changed;
    /** -1 for CargoHallViewsKt.LabeledValue, else the id the caller gave. */
    private final int id;

    /**
     * Five-argument form; id is fixed at -1 so invoke always takes the first branch.
     */
    public LabeledValueLambda(Modifier modifier, String label, String value, long labelColor, long valueColor, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.changed = changed;
        this.id = -1;
    }

    /**
     * Two-string form: modifier is null and both colors 0L because that target takes none of them;
     * the byte id widens to int, so (byte) 0 selects case 0.
     */
    public LabeledValueLambda(String label, String value, int changed, byte id) {
        this.modifier = null;
        this.label = label;
        this.value = value;
        this.labelColor = 0L;
        this.valueColor = 0L;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case -1:
                CargoHallViewsKt.LabeledValue(this.modifier, this.label, this.value, this.labelColor, this.valueColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                FleetScreensKt.LabeledValue(this.label, this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // No caller builds this class with another id.
                throw new IllegalStateException("LabeledValueLambda: unknown id " + this.id);
        }
    }
}
