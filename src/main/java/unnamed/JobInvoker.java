/*
 * Holds an icon, a label and two long values, and when invoked with a Composer renders them
 * through CargoHallViewsKt.IconLabel.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class JobInvoker implements SuspendFunction2 {
    public final ImageVector scope;
    public final String tag;
    public final long startTime;
    public final long endTime;

    public JobInvoker(ImageVector button, String content, long x, long y, int docHeightPx) {
        this.scope = button;
        this.tag = content;
        this.startTime = x;
        this.endTime = y;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Passes flags that ComposeUtils.updateChangedFlags derives from 1; the second invoke
        // argument is ignored.
        int i = ComposeUtils.updateChangedFlags(1);
        CargoHallViewsKt.IconLabel(this.scope, this.tag, this.startTime, this.endTime, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
