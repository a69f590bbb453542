// Serves TicketComposablesKt.TitledContent, which nothing calls but its own restart block: the content lambda (id 18)
// it builds over its callback and hands to titledScreen. What it draws is not shown, so it draws nothing.
package unnamed.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 of (composer, changed), the JVM shape of a composable content lambda with no
 * parameters of its own.
 */
public final class TitledContentLambda implements Function2 {
    public final unnamed.ActionCallback callback;
    /**
     * id keeps the byte the lambda was built with, such as 18.
     */
    public final byte id;

    public TitledContentLambda(unnamed.ActionCallback callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit.INSTANCE on every call without calling composer, so it adds nothing to the
        // composition.
        return Unit.INSTANCE;
    }
}
