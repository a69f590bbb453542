/*
 * Holds the resume state of a suspended NotificationRepository.load call. On resume it stores the
 * delivered value, sets the top bit of label and calls load again with this object.
 */
package unnamed;

// Continuation wrapper for state machine suspension/resumption
public final class StateMachineContinuation extends ScopedNode {
    public String key;
    public boolean flag;
    public Object result;
    public int label;
    
    // Reference to owner object
    public final NotificationRepository owner;
    
    /**
     * Constructor for state machine continuation
     */
    public StateMachineContinuation(NotificationRepository owner, ScopedNode completion) {
        super(completion);
        this.owner = owner;
    }
    
    /**
     * Method called when continuation resumes after suspension
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower label bits, and key and flag are left as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, null, false, this);
    }
}
