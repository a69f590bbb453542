// App reducer of StatesViewModel (ResetAction): the state -> state function that empties the list of items.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Never reads the incoming state. Whatever it held, the result is a fresh StatesState built from
 * the empty list alone.
 */
public final class ResetTarget implements Function1<Object, Object> {
    public static final ResetTarget INSTANCE = new ResetTarget();

    private ResetTarget() {
    }

    @Override
    public Object invoke(Object state) {
        // Collections.emptyList() is a shared immutable list, so adding to it throws
        // UnsupportedOperationException.
        return new StatesState(Collections.emptyList());
    }
}
