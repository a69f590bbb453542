// App suspend lambda (merged class; id 2 is AssignmentViewModel's load): marks the state loading, reads the stored
// last location (SessionStore.getLastLocation: a lat/lon pair or null) into the state's value, and ends the loading
// mark, also when the read fails (the failure then goes on to the view model's error handling).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A two-argument suspend lambda whose state machine has two labels: 0 starts the read and 1
 * resumes with its result.
 */
public final class AssignmentDomainError extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AssignmentViewModel viewModel;
    /**
     * Only kind 2 has behaviour; any other kind throws on the first invokeSuspend.
     */
    public final byte kind;
    /**
     * The resume point: 0 before the read, 1 once the read has started and may have suspended.
     */
    private int label;

    public AssignmentDomainError(AssignmentViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh copy with label 0, so one lambda object can be launched many
        // times.
        return new AssignmentDomainError(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((AssignmentDomainError) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 2) throw new IllegalStateException("AssignmentDomainError: no behaviour for id " + kind);
        switch (label) {
            case 0:
                // A failure delivered at the start throws before the state is touched.
                ResultKt.throwOnFailure(result);
                setLoading(true, null, false);
                label = 1;
                try {
                    result = viewModel.sourceRepository.getLastLocation(this);
                } catch (Throwable e) {
                    setLoading(false, null, false);
                    throw e;
                }
                // When the read suspends, the marker goes back to the caller and the read's Result
                // later arrives at case 1.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                break;
            case 1:
                // A failed resume clears the loading mark before the failure is thrown, as the
                // synchronous catch above does.
                if (result instanceof Result.Failure) setLoading(false, null, false);
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Mask 1 keeps the destination, sets loading to false and stores the result, so a null
        // location is stored as value null.
        setLoading(false, result, true);
        return Unit.INSTANCE;
    }

    /** state.update { it.copy(loading = loading[, value = value]) }; the destination stays. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void setLoading(boolean loading, Object value, boolean withValue) {
        // A compare-and-set loop: if another update lands between getValue and compareAndSet, it
        // retries against the newer state.
        MutableStateFlow state = viewModel.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current,
                AssignmentState.copyWith((AssignmentState) current, null, loading, value, withValue ? 1 : 5)));
    }
}
