/*
 * Turns an Android CancellationSignal into a one-argument callback that cancels the signal when it
 * receives a Throwable and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

import android.os.CancellationSignal;

public final class CancelOnErrorFunction implements ActionCallback {
    public final byte kind;
    public final CancellationSignal signal;

    public CancelOnErrorFunction(CancellationSignal signal, byte kind) {
        this.kind = kind;
        this.signal = signal;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CancellationSignal cancellationSignal = this.signal;
        // Both kind values do the same thing. A non-null input that is not a Throwable fails the
        // cast before cancel runs, while a null input still cancels.
        switch (kind) {
            case 0:
                Throwable cause = (Throwable) input;
                cancellationSignal.cancel();
                return unit;
            default:
                Throwable error = (Throwable) input;
                cancellationSignal.cancel();
                return unit;
        }
    }
}
