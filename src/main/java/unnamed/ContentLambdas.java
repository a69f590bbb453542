// App lambdas: FleetFormScreens' second name for the merged composable lambdas of ComposableLambda3 (ThemeUtils builds ids 7, 8, 13, 16, 18 and 19 of it, FleetFormScreens ids 4, 5, 9, 10, 14, 17, 20, 23, 25, 26, 28 and 29; id 9 is the edit-fleet top bar and 10 its save button, as FleetFormScreens.DeleteFleetSection, the edit-fleet screen, passes them); each instance hands on to a ComposableLambda3 of the same id.
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Four-argument function that passes every call unchanged to a ComposableLambda3 built from the
 * same id, so both names behave the same for each id.
 */
public final class ContentLambdas implements Function4 {
    /** The lambda this id stands for. */
    private final ComposableLambda3 body;

    public ContentLambdas(byte id) {
        // The delegate is built once per instance and reused on every invoke; what each id does is
        // decided entirely inside ComposableLambda3.
        this.body = new ComposableLambda3(id);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return body.invoke(first, second, composer, changed);
    }
}
