// App lambdas: the DisposableEffectResult that merged effects return, by kind. Kind 2 (ResultHandler case 14, the
// view-model store entry's lifecycle effect) gives back the entry's reference through its ReleaseAction; the
// lifecycle and tracker it also carries are kept, no use of them is shown. Kind 1 (ResultHandler case 12) and kind 6
// (MultiCaseFunction case 8, the shown dialog), which nothing builds: their disposal is not shown, so they fail.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments go to public final fields as given; which ones a kind reads is decided in dispose.
     */
    public DisposeAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves second and third null, which is enough for kind 2, whose dispose reads only first.
     */
    public DisposeAction(Object first, byte kind) {
        this(first, null, null, kind);
    }

    @Override
    public void dispose() {
        // Kind 2 casts first to ReleaseAction, so an object built with another type fails here
        // with ClassCastException.
        if (kind == 2) {
            ((ReleaseAction) first).invoke();
            return;
        }
        // Every other kind raises IllegalStateException on dispose, so its effect fails when it
        // leaves composition.
        throw new IllegalStateException("DisposeAction kind " + kind + ": its disposal is not written");
    }
}
