// The first commit's name for androidx.lifecycle.Lifecycle (ResultHandler's other cases read it as the real Lifecycle and
// were joined to it); a lesser name extending it, nothing more, except for what ResultHandler case 6 reads: that case (which
// nothing builds; ResultHandler is built with ids 1 and 14 only) walks a registry's own state (its current state, whether an
// event is being handled, its observer map and the stack of parent states), which the real LifecycleRegistry keeps private.
// Where those values come from is not shown: plain fields.
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

/**
 * Abstract, so it is only used through a subclass. It adds four public mutable fields to Lifecycle
 * and no methods, and leaves Lifecycle's abstract members to that subclass.
 */
public abstract class Observer2 extends Lifecycle {
    public Lifecycle.State currentState;
    /**
     * Starts false, as Java defaults boolean fields, until some code sets it.
     */
    public boolean eventPending;
    public ValueHolder observers;
    /**
     * A raw ArrayList, so any element type fits and readers must cast.
     */
    public ArrayList pendingStates;
}
