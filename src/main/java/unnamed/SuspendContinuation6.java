package unnamed;

/**
 * Continuation for load. The null arguments are placeholders, because state comes back from this
 * object on resume.
 */
public final class SuspendContinuation6 extends bj0 {
    public Object result;
    public int labelBits;
    public final SuspendLoader owner;

    public SuspendContinuation6(SuspendLoader suspendLoader, bj0 completion) {
        super(completion);
        this.owner = suspendLoader;
    }

    @Override
    public final Object t(Object obj) throws yy1 {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
