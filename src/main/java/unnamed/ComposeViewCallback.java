/*
 * One callback class serves two roles, picked by kind. Kind 0 forwards an accessibility event to
 * the owner view's parent, and any other kind re-observes a dirty snapshot target. The observe
 * call hands owner.onCommit back as the action and pairs it with a CommitAction for the same
 * target and owner.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ComposeViewCallback implements ActionCallback {
    public final byte kind;
    public final ComposeHost owner;

    public ComposeViewCallback(ComposeHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ComposeHost owner = this.owner;
        switch (kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) obj;
                View view = owner.view;
                // Returns the parent's boolean result, boxed; if view.getParent() returns null,
                // this line throws.
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                SnapshotTarget target = (SnapshotTarget) obj;
                // Targets that are not dirty are skipped and return Unit without registering
                // anything.
                if (target.isDirty()) {
                    SnapshotObserver observer = owner.view.getSnapshotObserver();
                    ComposeViewCallback action = owner.onCommit;
                    CommitAction commitAction = new CommitAction(target, owner, (byte) 3);
                    observer.snapshotHandler.observe(target, action, commitAction);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
