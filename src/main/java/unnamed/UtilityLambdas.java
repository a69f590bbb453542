// App lambdas: FleetFormScreens' second name for the merged composable lambdas of DispatchFunction3 (ThemeUtils builds ids 0, 1, 2, 7, 13 and 14 of it, FleetFormScreens ids 3, 8 to 11 and 15 to 20: texts of buttons); each instance hands on to a DispatchFunction3 of the same id.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Function3 that sends every call to a DispatchFunction3 built from the same byte id, giving those
 * lambdas a second type name.
 */
public final class UtilityLambdas implements Function3 {
    /** The lambda this id stands for. */
    private final DispatchFunction3 body;

    public UtilityLambdas(byte id) {
        // Each instance builds its own DispatchFunction3, so two wrappers with the same id share
        // no body object.
        this.body = new DispatchFunction3(id);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // All three arguments are passed through unchanged, and the delegate's result is returned
        // as it is.
        return body.invoke(scope, composer, changed);
    }
}
