/*
 * Captures every argument of one call to component.h so that the call can be replayed later as a
 * two-argument composable lambda. invoke takes the Composer from its first argument and rebuilds
 * the update flags from the captured changed value, then repeats the call with the same captured
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class ButtonContent2 implements ComposableLambda2 {
    public final Component component;
    public final String text;
    public final ComposableLambda2 content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Shape shape;
    public final ButtonColors colors;
    public final boolean thirdFlag;
    public final ComposableLambda2 firstSlot;
    public final ComposableLambda2 secondSlot;
    public final ComposableLambda2 thirdSlot;
    public final ElevationSpec elevation;
    public final BorderSpec border;
    public final SlotContent slotContent;
    public final int changed;

    public ButtonContent2(Component component, String text, ComposableLambda2 content, boolean firstFlag, boolean secondFlag, Shape shape, ButtonColors colors, boolean thirdFlag, ComposableLambda2 firstSlot, ComposableLambda2 secondSlot, ComposableLambda2 thirdSlot, ElevationSpec elevation, BorderSpec border, SlotContent slotContent, int changed) {
        this.component = component;
        this.text = text;
        this.content = content;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.shape = shape;
        this.colors = colors;
        this.thirdFlag = thirdFlag;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.elevation = elevation;
        this.border = border;
        this.slotContent = slotContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before UpdateFlags.K converts the captured flags; other composable
        // bodies here pass that same bit as the second argument of shouldExecute.
        int flags = UpdateFlags.K(this.changed | 1);
        this.component.h(this.text, this.content, this.firstFlag, this.secondFlag, this.shape, this.colors, this.thirdFlag, this.firstSlot, this.secondSlot, this.thirdSlot, this.elevation, this.border, this.slotContent, composer, flags);
        // The lambda contract needs an Object result, and the replayed call produces no value, so
        // Unit is returned.
        return Unit.INSTANCE;
    }
}
