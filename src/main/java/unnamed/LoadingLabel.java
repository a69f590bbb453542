// App lambdas: the owner cargo page's second name for ScreenContentLambda's merged composable lambdas over one state
// holder: id 6 the more-loads button's text ("بارهای بیشتر", or "در حال دریافت…" while the state is true); each
// instance hands on to a ScreenContentLambda of the same id and holder.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3, so the three arguments and the result are typed Object and pass
 * through without any cast here.
 */
public final class LoadingLabel implements Function3 {
    /** The lambda this id stands for. */
    private final ScreenContentLambda body;

    /**
     * The delegate is built once per instance, at construction, from the same state and id, and is
     * reused for every invoke.
     */
    public LoadingLabel(MutableState state, byte id) {
        this.body = new ScreenContentLambda(state, id);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        // Forwards all three arguments in their order and returns the delegate's result unchanged;
        // composer and changed are not inspected here.
        return body.invoke(first, composer, changed);
    }
}
