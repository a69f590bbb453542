package unnamed;

/**
 * Continuation for observe. On resume it stores the result, sets the sign bit and re-enters.
 */
public final class SuspendContinuation4 extends bj0 {
    public Object result;
    public int labelBits;
    public final SessionStore owner;

    public SuspendContinuation4(SessionStore sessionStore, bj0 completion) {
        super(completion);
        this.owner = sessionStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.observe(null, this);
    }
}
