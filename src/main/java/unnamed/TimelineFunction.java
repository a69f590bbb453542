/*
 * Compose callback that draws one CargoDetailsKt.IconBadge from the name, start and end times,
 * ImageVector style and offset captured at construction. invoke takes the Composer from its first
 * argument and passes flags computed from the constant 1, whatever int arrives second.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TimelineFunction implements SuspendFunction2 {
    public final String name;
    public final long startTime;
    public final long endTime;
    public final ImageVector style;
    public final long offset;

    public TimelineFunction(String name, long startTime, long endTime, ImageVector style, long offset, int changed) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer scope = (Composer) composer;
        ((Integer) changedInt).intValue();
        int changed = ComposeUtils.updateChangedFlags(1);
        CargoDetailsKt.IconBadge(name, startTime, endTime, this.style, offset, scope, changed);
        return Unit.INSTANCE;
    }
}
