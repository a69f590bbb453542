// Serves cases 1 and 2 of ContentLambda8 (the remembered one-argument lambdas built from a state: the origin list's content and the box's onPositioned callback), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): what they do with their argument is not shown, so invoke does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    public final MutableState state;
    public final byte kind;

    /**
     * Both fields are final, so one instance stays bound to one state and kind for its whole life.
     */
    public StateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Accepts any value, including null, and returns Unit without touching state, so every
        // argument type is handled the same way.
        return Unit.INSTANCE;
    }
}
