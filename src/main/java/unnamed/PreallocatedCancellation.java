/*
 * CancellationException whose stack trace is replaced by one of three fixed arrays chosen by kind,
 * in place of the trace captured at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class PreallocatedCancellation extends CancellationException {

    public final byte kind;

    public PreallocatedCancellation(String message, byte kind) {
        // Set after super(): Throwable's constructor already calls fillInStackTrace(), so it runs again for the kind.
        super(message);
        this.kind = kind;
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kinds 0 and 1 have their own arrays; any other value uses sentinelStackTrace.
        switch (this.kind) {
            case 0:
                setStackTrace(SupportRequestUi.emptyStackTrace);
                break;
            case 1:
                setStackTrace(SupportRequestUi.noStackTrace);
                break;
            default:
                setStackTrace(TextUtils2.sentinelStackTrace);
                break;
        }
        return this;
    }
}
