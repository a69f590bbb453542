// App lambdas: FleetFormScreens' second name for merged composable lambdas of ScreenLambda2 (ids 2, 12 to 15, 18 and 19: its composable contents, which no other file builds; its ids from 20 on are retry lambdas); each instance hands on to a ScreenLambda2 of the same id.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument lambda that creates its ScreenLambda2 from the byte id once, in the
 * constructor. Every invoke(scope, composer, changed) goes to that same instance unchanged, and
 * its result comes back as is.
 */
public final class BodyLambdas implements Function3 {
    /** The lambda this id stands for. */
    private final ScreenLambda2 body;

    public BodyLambdas(byte id) {
        this.body = new ScreenLambda2(id);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
