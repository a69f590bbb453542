/*
 * A one-argument suspend lambda that runs one of four actions on a StepController, chosen by
 * label: 0 clears its enabled flag, 1 refreshes it, 2 applies its current enabled flag, and any
 * other value resets it. create copies the controller and label into a fresh instance bound to the
 * given continuation. invoke builds an instance that way and runs its body once with Unit. No
 * branch suspends, so each finishes in one step after rethrowing any failed incoming result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StepSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final StepController state;
    public final byte label;

    public StepSuspendLambda(StepController state, Continuation aj, byte label) {
        super(1, aj);
        this.state = state;
        this.label = label;
    }

    @Override
    public final Continuation create(Continuation aj) {
        switch (this.label) {
            case 0: return new StepSuspendLambda(this.state, aj, (byte) 0);
            case 1: return new StepSuspendLambda(this.state, aj, (byte) 1);
            case 2: return new StepSuspendLambda(this.state, aj, (byte) 2);
            // Labels above 2 collapse to 3, which selects the same default branch.
            default: return new StepSuspendLambda(this.state, aj, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object aj) {
        ((StepSuspendLambda) create((Continuation) aj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0: {
                // A failed Result passed in on resume is rethrown here, before the controller is
                // touched.
                ResultKt.throwOnFailure($result);
                this.state.enabled = false;
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                this.state.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                // Passes the controller's own current enabled value back into apply.
                this.state.apply(this.state.enabled);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure($result);
                this.state.reset();
                return Unit.INSTANCE;
            }
        }
    }
}
