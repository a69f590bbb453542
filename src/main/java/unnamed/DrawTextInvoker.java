/*
 * Composable lambda that captures the arguments of one Lazies.drawText call and replays them
 * against whatever composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class DrawTextInvoker implements ComposableLambda2 {
    public final Object text;
    public final int length;
    public final TextStyle style;
    public final SlotContent slot;
    public final int changed;

    public DrawTextInvoker(Object text, int length, TextStyle style, SlotContent slot, int changed) {
        this.text = text;
        this.length = length;
        this.style = style;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored changed flags is set before updateChangedFlags adjusts them. The
        // changedArg passed in is not used.
        Lazies.drawText(this.text, this.length, this.style, this.slot, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
