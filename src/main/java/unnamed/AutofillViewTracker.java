/*
 * Reports autofill focus moves between Compose layout nodes to the platform autofill manager,
 * using the tracked view's AutofillId. The constructor resolves that id once from qq1.n(view) and
 * fails if there is none. Each call to a(previous, current) sends an exit notice for the previous
 * node, then an enter notice for the current one. Both notices use the node's semantics id as the
 * virtual id. The enter notice takes its rectangle from bounds stored in viewTracker, so nodes
 * without a stored entry get no enter notice.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillViewTracker
extends dp
implements z91 {
    public final j8 autofillHolder;
    public final b04 layoutCoordinator;
    public final g8 view;
    public final no3 viewTracker;
    public final String name;
    public final AutofillId autofillId;
    public final Rect boundsRect;
    public boolean entered;
    public final zo2 pendingEvents;

    public AutofillViewTracker(j8 autofillHolder, b04 layoutCoordinator, g8 view, no3 viewTracker, String name) {
        this.autofillHolder = autofillHolder;
        this.layoutCoordinator = layoutCoordinator;
        this.view = view;
        this.viewTracker = viewTracker;
        this.name = name;
        this.boundsRect = new Rect();
        g7.d(view);
        v3 autofillInfo = qq1.n(view);
        AutofillId id;
        if (autofillInfo != null) {
            id = (AutofillId) autofillInfo.g;
        } else {
            id = null;
        }
        // A view without an autofill id stops construction with an exception, so every built
        // instance holds a non-null autofillId.
        if (id == null) {
            throw ns.g("Required value was null.");
        }
        this.autofillId = id;
        this.pendingEvents = new zo2();
    }

    @Override
    public final void a(ka1 previous, ka1 current) {
        g8 view = this.view;
        j8 autofillHolder = this.autofillHolder;
        // A null previous skips the exit notice. Only nodes whose configuration is non-null and
        // passes ma0.O are reported.
        if (previous != null) {
            LayoutNode node = du2.k0(previous);
            if (node != null) {
                tz3 config = node.getSemanticsConfiguration();
                if (config != null && ma0.O(config)) {
                    int semanticsId = node.getSemanticsId();
                    autofillHolder.o().notifyViewExited(view, semanticsId);
                }
            }
        }
        if (current != null) {
            LayoutNode node = du2.k0(current);
            if (node != null) {
                tz3 config = node.getSemanticsConfiguration();
                if (config != null && ma0.O(config)) {
                    int semanticsId = node.getSemanticsId();
                    no3 viewTracker = this.viewTracker;
                    k42 trackedNode = (k42) viewTracker.a.b(semanticsId);
                    // A node missing from viewTracker, or one that fails the -4 check, gets no
                    // enter notice, even though the same kind of node would get an exit notice.
                    if (trackedNode != null && trackedNode.l != -4) {
                        bp2 boundsStore = viewTracker.c;
                        // index points at the node's pair of longs in boundsStore, so index and
                        // index + 1 together hold one rectangle.
                        int index = viewTracker.d(trackedNode);
                        // Bounds are stored as two packed longs: left/top, then right/bottom.
                        long[] packedBounds = (long[]) boundsStore.b;
                        long topLeft = packedBounds[index];
                        long bottomRight = packedBounds[index + 1];
                        // The high 32 bits are left or right and the low 32 bits are top or
                        // bottom. For example, topLeft = (10L << 32) | 20 gives left 10 and top
                        // 20. The int cast keeps only the low half, so it also yields negative
                        // coordinates correctly.
                        Rect rect = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                        autofillHolder.o().notifyViewEntered(view, semanticsId, rect);
                    }
                }
            }
        }
    }
}
