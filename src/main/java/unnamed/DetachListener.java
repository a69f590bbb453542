/*
 * Calls its owner's A() once the watched view leaves its window, unregistering itself first;
 * attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final Detachable owner;

    public DetachListener(View view, Detachable owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // With the listener removed, a later detach of the same view no longer reaches the owner.
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.A();
    }
}
