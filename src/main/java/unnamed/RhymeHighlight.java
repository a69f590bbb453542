// App code: the placement block of SwitchLambda's two layout cases: the child was measured 2 * inset larger on
// one axis than the layout reports, so it is placed inset pixels back on that axis and overhangs both sides
// equally. Kind 1: the horizontal axis (case 0); kind 0: the vertical axis (case 1).
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RhymeHighlight implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    /**
     * Half of the extra size the child was measured with on the chosen axis; a child measured 120
     * wide in a layout reporting 100 gives inset 10.
     */
    public final int inset;
    public final byte kind;

    public RhymeHighlight(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        // Any kind other than 1 takes the vertical branch, not only 0.
        if (kind == 1) {
            // With inset 10, the child spans -10 to 110 across a 0 to 100 layout, so it overhangs
            // 10 on each side.
            MeasureScope.placeRelative(scope, placeable, -inset, 0);
        } else {
            MeasureScope.placeRelative(scope, placeable, 0, -inset);
        }
        return Unit.INSTANCE;
    }
}
