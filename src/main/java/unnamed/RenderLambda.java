/*
 * Restart block that calls ButtonFactory.render again with the captured owner, modifier and index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RenderLambda implements ComposableLambda2 {

    public final int index;

    public final Modifier content;

    public final RenderOwner owner;

    public final byte changedBits;

    public RenderLambda(RenderOwner owner, Modifier content, int index, int changedBits) {
        this.owner = owner;
        this.content = content;
        this.index = index;
        // Stored as a byte, so only the low eight bits of changedBits survive.
        this.changedBits = (byte) changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer inner = (Composer) composer;
        ((Integer) changed).intValue();

        // Bit value 1 is set before updateChangedFlags; the composer's own changed argument is
        // unboxed and ignored.
        int mutated = UpdateFlags.updateChangedFlags(this.changedBits | 1);
        ButtonFactory.render(this.owner, this.content, this.index, inner, mutated);
        return Unit.INSTANCE;
    }
}
