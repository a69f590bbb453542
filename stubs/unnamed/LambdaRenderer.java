// Adapter: the first commit's LambdaRenderer.render: kotlin's Reflection.renderLambdaToString (a lambda's or a
// function reference's toString).
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(FunctionBase function) {
        return Reflection.renderLambdaToString(function);
    }
}
