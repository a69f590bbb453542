/*
 * Continuation frame that stores the result when resumed, sets the sign bit of label, and calls
 * ContextHolder.resume again with itself to continue the suspended call.
 */
package unnamed;

public final class ResumeContinuation4 extends ScopedNode {
    public Object result;
    public int label;
    public final ContextHolder this$0;

    public ResumeContinuation4(ContextHolder contextHolder, ScopedNode scopedNode) {
        super(scopedNode);
        this.this$0 = contextHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
