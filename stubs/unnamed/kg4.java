// Adapter: the first commit's obfuscated name for kotlin's SuspendLambda (t = invokeSuspend, p/o = create, g = context); the real base runs it.
// (Java, so that Kotlin subclasses may override p/o with a nullable or a non-null completion alike.)
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class kg4 extends RawResultSuspendLambda {
    public kg4(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the arguments the other way round. */
    public Continuation<Object> p(Continuation<Object> completion, Object value) {
        return (Continuation) super.create(value, completion);
    }

    /** create(completion). */
    public Continuation<Object> o(Continuation<Object> completion) {
        return (Continuation) super.create(completion);
    }

    /** The coroutine context, read as the field `g`. */
    public CoroutineContext getG() {
        return getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p((Continuation<Object>) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) o((Continuation<Object>) completion);
    }
}
