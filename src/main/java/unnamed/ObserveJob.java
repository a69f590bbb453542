// App suspend lambda (merged class, ids of AssignmentViewModel): 0 asks the device for a fresh position
// (LocationHelper.locateWithFallback) and, when one comes, stores it as the last location; 1, after the user
// refused the permission, removes the stored last location (SessionStore.is_notClearView_freeze).
package unnamed;

import android.location.Location;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two coroutine bodies chosen by kind; label records the step where a body
 * suspended, so the next invokeSuspend resumes there.
 */
public final class ObserveJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AssignmentViewModel viewModel;
    public final byte kind;
    /**
     * 0 before the first run, then the step whose result the next invokeSuspend carries.
     */
    private int label;

    public ObserveJob(AssignmentViewModel viewModel, Continuation completion, byte kind) {
        // Arity 2 matches Function2: the scope argument plus the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance with label 0, so every launch keeps its own resume
        // point.
        return new ObserveJob(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // Neither body uses the scope, so invokeSuspend starts with Unit as its first result.
        return ((ObserveJob) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                switch (label) {
                    case 0:
                        // throwOnFailure rethrows the exception when the coroutine was resumed
                        // with a failure, so an error from the previous step surfaces here.
                        ResultKt.throwOnFailure(result);
                        // label is set before the call, so a resume after suspension enters case 1
                        // with the position as its result.
                        label = 1;
                        result = viewModel.connectivity.locateWithFallback((Continuation<? super Location>) (Continuation<?>) this);
                        if (result == suspended) return suspended;
                        // fall through: the position came at once
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        Location position = (Location) result;
                        // A null position ends the job and leaves the stored last location
                        // unchanged.
                        if (position == null) return Unit.INSTANCE;
                        label = 2;
                        // Latitude goes first, then longitude: a fix at 10.5, 20.25 is passed as
                        // 10.5 and 20.25 in that order. With label 2, a resume only checks for
                        // failure.
                        Object saved = viewModel.sourceRepository.setScrollDocked(position.getLatitude(), position.getLongitude(), this);
                        if (saved == suspended) return suspended;
                        return Unit.INSTANCE;
                    }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            // Every branch of kind 0's inner switch returns or throws, so control never falls from
            // kind 0 into kind 1.
            case 1:
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        // Set before the call, so a resume after suspension goes to case 1, which
                        // only checks for failure.
                        label = 1;
                        Object cleared = viewModel.sourceRepository.is_notClearView_freeze(this);
                        if (cleared == suspended) return suspended;
                        return Unit.INSTANCE;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                // Kinds other than 0 and 1 have no body, so they throw on their first run.
                throw new IllegalStateException("ObserveJob: no behaviour for id " + kind);
        }
    }
}
