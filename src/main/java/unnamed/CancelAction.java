/*
 * Cancellation listener whose action is picked by the kind byte: kind 0 cancels a CoroutineBase
 * target with a null argument, and any other kind resets a ToolbarOwner's selection and
 * composition to tl4.b.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((CoroutineBase) this.target).cancel(null);
                return;
            default:
                ToolbarOwner toolbarOwner = (ToolbarOwner) this.target;
                if (toolbarOwner != null) {
                    ToolbarState toolbarState = toolbarOwner.toolbarState;
                    if (toolbarState != null) {
                        toolbarState.setSelection(tl4.b);
                    }
                    // The field is read again instead of reusing the first local, so each setter
                    // is skipped on its own if the field is null at that moment.
                    ToolbarState toolbarState2 = toolbarOwner.toolbarState;
                    if (toolbarState2 != null) {
                        toolbarState2.setComposition(tl4.b);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
