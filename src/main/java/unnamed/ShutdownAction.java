// Serves case 1 of TaggedLambda1, which nothing builds: the handler that case registers on the cancelled job
// (`new ShutdownAction(effect, cause, (byte) 11)`, id 11, built nowhere else). What it does on completion is not
// shown: it keeps what it was built with and returns Unit.
package unnamed;

import kotlin.Unit;

public final class ShutdownAction implements ActionCallback {
    public final Effect effect;
    public final Throwable cause;
    public final byte kind;

    /**
     * Stores effect, cause and kind exactly as given, with no null checks.
     */
    public ShutdownAction(Effect effect, Throwable cause, byte kind) {
        this.effect = effect;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completionCause) {
        // Returns Unit.INSTANCE for any completion cause, null included, and changes no state, so
        // calling it more than once gives the same result.
        return Unit.INSTANCE;
    }
}
