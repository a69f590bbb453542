// Serves case 1 of ContentLambda8 (the remembered click on the selected-origin chip, built from the selection state), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): what it does when run is not shown, so invoke does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    /**
     * Both fields are final, so an instance stays bound to one state and one kind.
     */
    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit for every call and leaves state untouched.
        return Unit.INSTANCE;
    }
}
