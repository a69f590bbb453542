/*
 * Holds the resume state of CollectingFlow.collect. On resume it records the value, sets the sign
 * bit of label and calls collect again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// State machine for coroutine suspension/resumption
public final class SuspendStateMachine extends ScopedNode {
    public int label;
    public Object result;
    /**
     * Resuming leaves savedIndex and savedValue as they were; only result and label change.
     */
    public int savedIndex;
    public FlowCollector savedValue;
    
    // Reference to parent object
    public final CollectingFlow parent;
    
    /**
     * Constructor for state machine
     */
    public SuspendStateMachine(CollectingFlow parent, Continuation completion) {
        super(completion);
        this.parent = parent;
    }
    
    /**
     * Method called when coroutine resumes after suspension
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return parent.collect(null, this);
    }
}
