// Merged lambda class named by ActionRouter case 22; its kind 8 is the block that ktor's OkHttpConfig.config { }
// builds: the OkHttpClient.Builder configuration that was set before runs first, then the new one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Joins two configuration blocks into one Function1. invoke runs previous and then next on the
 * same builder, so the later block wins on any option both of them set. invoke does not read kind.
 */
public final class ChainedAction implements Function1 {
    public final byte kind;
    public final Function1 previous;
    public final Function1 next;

    public ChainedAction(Function1 previous, Function1 next, byte kind) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final Object invoke(Object builder) {
        // Kind 8: the earlier block is kept, so configuration given before still applies.
        this.previous.invoke(builder);
        // Runs after previous on the very same builder object.
        this.next.invoke(builder);
        return Unit.INSTANCE;
    }
}
