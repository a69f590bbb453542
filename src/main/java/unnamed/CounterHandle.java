/*
 * Lets callers move a depth counter up or down on one of two target types through one handle,
 * chosen by the stored byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CounterHandle {

    public final byte variant;
    public final Object target;

    /**
     * Target comes first and byte second; no check pairs them, so a mismatch surfaces as
     * ClassCastException on the first counter change.
     */
    public CounterHandle(Object tracker, byte b) {
        this.variant = b;
        this.target = tracker;
    }

    // Variant 0 wraps a ComposeScope, any other value a Tracker.
    public final void decrement() {
        switch (this.variant) {
            case 0:
                ((Composer) this.target).depth--;
                return;
            default:
                ((Tracker) this.target).depth--;
                return;
        }
    }

    public final void increment() {
        switch (this.variant) {
            case 0:
                ((Composer) this.target).depth++;
                return;
            default:
                ((Tracker) this.target).depth++;
                return;
        }
    }
}
