// App lambdas: FleetFormScreens' second name for the merged composable lambdas of ScreenContentLambda3 (ThemeUtils builds ids 0, 1 and 3 of it, FleetFormScreens ids 4 to 16 but 9: the form labels); each instance hands on to a ScreenContentLambda3 of the same id.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Thin delegate. The constructor builds one ScreenContentLambda3 with the same id, and each invoke
 * passes composer and changed straight to it and returns its result unchanged. All behavior that
 * depends on the id lives in ScreenContentLambda3.
 */
public final class ScreenContentLambdas implements Function2 {
    /** The lambda this id stands for. */
    private final ScreenContentLambda3 body;

    public ScreenContentLambdas(byte id) {
        this.body = new ScreenContentLambda3(id);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
