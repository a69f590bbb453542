// App lambdas: ProfileScreenContent's second name for ScreenContentLambda's merged composable lambdas over one state holder: id 0 the driver's main content (MainContent), id 2 the bank card check button's text, id 5 the more-loads button's text; each instance hands on to a ScreenContentLambda of the same id and holder.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * Adapts a three-argument function call to a ScreenContentLambda built from the same state holder
 * and id, and forwards every invocation to it unchanged, returning its result. The id alone picks
 * which body runs, so two instances with the same holder and id behave alike.
 */
public final class ProcessLambda implements Function3 {
    /** The lambda this id stands for. */
    private final ScreenContentLambda body;

    /**
     * The delegate is built once here and reused by every later call.
     */
    public ProcessLambda(MutableState state, byte id) {
        this.body = new ScreenContentLambda(state, id);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return body.invoke(first, composer, changed);
    }
}
