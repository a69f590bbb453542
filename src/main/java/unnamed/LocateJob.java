// App suspend lambda (merged class; id 7 is AssignmentViewModel's): stores a known device position as the last
// location (SessionStore.setScrollDocked writes LAST_LOCATION).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of arity two, the scope and the continuation. Each run steps through
 * invokeSuspend as a two-state machine driven by label.
 */
public final class LocateJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AssignmentViewModel viewModel;
    public final Coordinates location;
    public final byte kind;
    /**
     * The resume point: 0 before the first run, and 1 once the store call has been made and may
     * have suspended.
     */
    private int label;

    public LocateJob(AssignmentViewModel viewModel, Coordinates location, Continuation completion, byte kind) {
        // Arity 2 matches Function2: the scope argument plus the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.location = location;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        // Each invoke builds a fresh copy with the same view model, location and kind, so label
        // starts at 0 on every run.
        return new LocateJob(viewModel, location, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // The scope is not used as data, since the body reads only the captured fields. The first
        // step starts with Unit as its result.
        return ((LocateJob) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only id 7 has a body; any other kind throws on the first step, before label is read.
        if (kind != 7) throw new IllegalStateException("LocateJob: no behaviour for id " + kind);
        switch (label) {
            case 0: {
                // Rethrows if the coroutine was started with a failed result.
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call so that, if the call suspends, the resume
                // enters case 1 instead of repeating the store.
                label = 1;
                // Latitude and longitude are passed separately, with this as the continuation the
                // call resumes.
                Object saved = viewModel.sourceRepository.setScrollDocked(location.latitude, location.longitude, this);
                // On suspension the marker is returned to the caller, and the coroutine machinery
                // later calls this method again with the call's outcome.
                if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) return saved;
                break;
            }
            case 1:
                // After a resume, a failed store is rethrown here, and a successful value is
                // dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if label holds something other than 0 or 1. This method is the only
                // code that sets label, and it only sets it to 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end in Unit, so the value the store call returns is never handed on.
        return Unit.INSTANCE;
    }
}
