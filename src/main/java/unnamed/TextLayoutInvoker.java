/*
 * Composable lambda that stores every argument of one Command.render call and replays them against
 * the composer it is invoked with. Those arguments are the content, slot, modifier, four
 * composable slots, timing values, owner and flag words. Before each call, changed and flags are
 * run through RecomposeFlags.updateChangedFlags, and changed first gets bit 0 set. defaults is
 * passed unchanged, and the changedArg argument is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TextLayoutInvoker implements ComposableLambda2 {
    public final ButtonContent content;
    public final SlotContent slot;
    public final Modifier modifier;
    public final ComposableLambda2 label;
    public final ComposableLambda2 icon;
    public final ComposableLambda2 leading;
    public final ComposableLambda2 trailing;
    public final TimedEventFactory timing;
    public final long enter;
    public final long exit;
    public final long delay;
    public final long duration;
    public final Owner owner;
    public final int changed;
    public final short flags;
    public final short defaults;

    public TextLayoutInvoker(ButtonContent content, SlotContent slot, Modifier modifier, ComposableLambda2 label, ComposableLambda2 icon, ComposableLambda2 leading, ComposableLambda2 trailing, TimedEventFactory timing, long enter, long exit, long delay, long duration, Owner owner, int changed, int flags, int defaults) {
        this.content = content;
        this.slot = slot;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.leading = leading;
        this.trailing = trailing;
        this.timing = timing;
        this.enter = enter;
        this.exit = exit;
        this.delay = delay;
        this.duration = duration;
        this.owner = owner;
        this.changed = changed;
        // flags and defaults arrive as int but are kept as short, so only their low 16 bits
        // survive; for example, 0x10003 is stored as 3.
        this.flags = (short) flags;
        this.defaults = (short) defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Command.render(this.content, this.slot, this.modifier,
                this.label, this.icon, this.leading,
                this.trailing, this.timing, this.enter,
                this.exit, this.delay, this.duration, this.owner,
                (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1),
                RecomposeFlags.updateChangedFlags(this.flags), this.defaults);
        return Unit.INSTANCE;
    }
}
