// Serves case 6 of ResultHandler, which nothing builds (ResultHandler is built with ids 1 and 14 only, through
// ObserverLambda), under the name it uses (the ObserverState of package unnamed is a process-wide listener singleton): a
// lifecycle observer with its state, stepped up one event at a time. Only the members that case uses; what dispatch does
// is not shown.
package unnamed.lambdas;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class ObserverState {
    /**
     * The current Lifecycle.State, null until assigned. Stepping up one event at a time moves it
     * through the ordered states, for example from CREATED to STARTED via ON_START.
     */
    public Lifecycle.State state;

    /**
     * Abstract, so each subclass decides how the event reaches its observer and how state follows
     * it.
     */
    public abstract void dispatch(LifecycleOwner owner, Lifecycle.Event event);
}
