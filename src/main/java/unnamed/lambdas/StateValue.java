// Serves case 4 of TaskLambda, which nothing builds, under the name it uses (the StateValue of package unnamed is
// another class): the animation clock state that case advances (start time, the running animations, the running
// flag). Only those fields; what fills them is not shown.
package unnamed.lambdas;

import androidx.compose.runtime.MutableState;
import unnamed.ObjectBuffer;

public abstract class StateValue {
    /**
     * Public and mutable like the other fields.
     */
    public long startTime;
    /**
     * Null until something assigns it.
     */
    public ObjectBuffer animations;
    /**
     * Compose state, so a change of the running flag recomposes its readers; the other two fields
     * are plain and unobserved.
     */
    public MutableState running;
}
