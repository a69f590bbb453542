// Merged lambda class named by TaskLambda kind 8; its kind 3 is the block that ktor's HttpClientConfig.engine { }
// builds: the engine configuration that was set before runs first, then the new one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Joins two engine configuration blocks into one callback. Each invoke applies previous and then
 * next to the same config object, so the newer block wins on any setting both touch. invoke
 * ignores kind.
 */
public final class ChainedCallback implements ActionCallback {
    public final byte kind;
    public final Function1 previous;
    public final Function1 next;

    public ChainedCallback(Function1 previous, Function1 next, byte kind) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final Object invoke(Object config) {
        // Kind 3: the earlier block is kept, so configuration given before still applies.
        this.previous.invoke(config);
        // Runs last, over whatever previous already set.
        this.next.invoke(config);
        return Unit.INSTANCE;
    }
}
