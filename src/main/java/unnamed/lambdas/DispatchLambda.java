// Serves id 1 of the lambda class TicketComposablesKt names DispatchLambda (not unnamed.DispatchLambda, whose
// constructor does not fit): the content RtlContent provides right-to-left, which nothing calls. It is built from an
// RtlLayoutContent and the content callback; what it composes with them is not shown, so it composes nothing.
package unnamed.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ActionCallback;
import unnamed.RtlLayoutContent;

/**
 * Implements a two-argument function over untyped values, matching a composable content call that
 * receives the Composer and the changed bits.
 */
public final class DispatchLambda implements Function2<Object, Object, Unit> {
    /**
     * The direction, content and id are captured once in the constructor and never change. The id
     * separates the cases of the merged class.
     */
    public final RtlLayoutContent direction;
    public final ActionCallback content;
    public final byte id;

    /**
     * Stores each argument as given, with no null check.
     */
    public DispatchLambda(RtlLayoutContent direction, ActionCallback content, byte id) {
        this.direction = direction;
        this.content = content;
        this.id = id;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
