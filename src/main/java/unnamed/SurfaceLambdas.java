// App lambdas: FleetFormScreens' second name for the merged composable lambdas of ContentLambda6 (ThemeUtils builds ids 2, 3, 4, 12 and 14 of it, FleetFormScreens ids 5, 8, 10, 13 and 16; id 5 is the edit-fleet form's content, as FleetFormScreens.DeleteFleetSection, the edit-fleet screen, passes it); each instance hands on to a ContentLambda6 of the same id.
package unnamed;

import kotlin.jvm.functions.Function5;

public final class SurfaceLambdas implements Function5 {
    /** The lambda this id stands for. */
    private final ContentLambda6 body;

    public SurfaceLambdas(byte id) {
        // Each wrapper owns one body, created from the id it was given, so the same body serves
        // every call.
        this.body = new ContentLambda6(id);
    }

    @Override
    public Object invoke(Object scope, Object model, Object onEvent, Object composer, Object changed) {
        // All five arguments pass through unchanged and in the same order, and the body's result
        // comes back as is, so this wrapper adds no behaviour of its own.
        return body.invoke(scope, model, onEvent, composer, changed);
    }
}
