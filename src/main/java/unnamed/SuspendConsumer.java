// App suspend lambda (merged class, one behaviour per id): 1 collects a flow to its end (AssignmentViewModel's
// CollectingFlow), 4 takes each value of SessionStore.source into AssignmentViewModel's state, 5 reads the
// session token once (SessionStore.token's first value; SwitchFunction's Authorization header).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendConsumer extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object target;
    public final byte kind;
    /**
     * The value handed to invoke, stored by create on the fresh copy; only kind 4 reads it.
     */
    private Object argument;
    /**
     * The resume point of the state machine: 0 before the first suspension and 1 after it.
     */
    private int label;

    public SuspendConsumer(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        @SuppressWarnings("unchecked")
        SuspendConsumer copy = new SuspendConsumer(target, completion, kind);
        copy.argument = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> completion) {
        // Starts the fresh copy with Unit as its first result. If the copy suspends,
        // COROUTINE_SUSPENDED goes back to the caller, and resumption later re-enters
        // invokeSuspend on that copy.
        return ((SuspendConsumer) this.create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                // suspend { flow.collect() }
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Collects every value and discards it. When this returns COROUTINE_SUSPENDED,
                    // control goes back to the caller and the coroutine resumes in label 1.
                    Object collected = FlowKt.collect((Flow) target, this);
                    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) return collected;
                } else if (label == 1) {
                    // The second entry, after the flow has finished: a failed collection rethrows
                    // here; otherwise the block ends with Unit.
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            case 4: {
                // { value -> state.update { it.copy(value = value) } }: destination and loading stay.
                ResultKt.throwOnFailure(result);
                // Runs in a single step for each value. There is no suspension point, so label
                // stays 0.
                MutableStateFlow state = ((AssignmentViewModel) target).state;
                Object current;
                // A compare-and-set loop. If another writer changes the state between the read and
                // the set, the copy is rebuilt from the newer value, so no concurrent update is
                // lost.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, AssignmentState.copyWith((AssignmentState) current, null, false, argument, 3)));
                return Unit.INSTANCE;
            }
            case 5:
                // suspend { sessionStore.token.first() }
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // the token, or COROUTINE_SUSPENDED (then it comes back through resumption, label 1)
                    return FlowKt.first(((SessionStore) target).getToken(), this);
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    // On resumption the result is the token itself, and it becomes the lambda's
                    // return value.
                    return result;
                }
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            default:
                // Any kind other than 1, 4 or 5 fails at once, before target is used.
                throw new IllegalStateException("SuspendConsumer: no behaviour for id " + kind);
        }
    }
}
