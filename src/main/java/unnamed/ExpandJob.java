// App suspend lambda (merged class, one behaviour per id): 10 reads the installation id (SessionStore.arrive(),
// SwitchFunction's x-barman-installation-id header). The other id (DispatchTask's 8) is not written yet; the static bind
// (TaggedLambda1 case 7, which nothing builds) does nothing, since what it binds is not shown.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Extends SuspendLambda with arity 2, so the coroutine machinery drives it through create, invoke
 * and invokeSuspend; target is the object the chosen behaviour works on, and kind picks the
 * behaviour.
 */
public final class ExpandJob extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object target;
    public final byte kind;
    /**
     * State-machine position: 0 before the first run, 1 once arrive has been called and a
     * resumption may follow.
     */
    private int label;

    public ExpandJob(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with the same target and kind but a new completion, so every
        // start has its own label at 0; value is dropped.
        return new ExpandJob(target, completion, kind);
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> completion) {
        // Ignores value as well and starts the fresh copy with Unit as its first result.
        return ((ExpandJob) this.create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 10:
                // suspend { sessionStore.arrive() }: the stored installation id, or a new one stored first
                if (label == 0) {
                    // Rethrows a failure carried into the first run before anything else happens.
                    ResultKt.throwOnFailure(result);
                    // Set before the call so that a resumption lands in the label-1 branch.
                    label = 1;
                    // the id, or COROUTINE_SUSPENDED (then it comes back through resumption, label 1)
                    return ((SessionStore) target).arrive(this);
                } else if (label == 1) {
                    // On resumption, result holds arrive's outcome: a failure is rethrown,
                    // otherwise the id becomes the lambda's value.
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            default:
                // Any kind other than 10 fails at its first run, whatever the label.
                throw new IllegalStateException("ExpandJob: no behaviour for id " + kind);
        }
    }

    // TaggedLambda1 case 7 (which nothing builds) binds a result callback to a source through this; not shown.
    public static void bind(Object callback, Object source) {
    }
}
