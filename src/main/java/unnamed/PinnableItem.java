/*
 * Reference-counted pin on an item, registered in its owner's pinnedItems while pinned. The first
 * pin adds the item and pins the parent read from parentHolder. The last release removes it and
 * releases that parent, so pins travel up a parent chain. Once disposed is set, release does
 * nothing and pin reports a failure.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PinnableItem {
    public final Object value;
    public final PinnedItemsHolder owner;
    public final MutableState parentHolder;
    public int pinCount;
    public int index;
    public boolean disposed;
    public PinnableItem pinnedParent;

    public PinnableItem(Object value, PinnedItemsHolder owner) {
        this.value = value;
        this.owner = owner;
        // -1 means no index has been assigned yet.
        index = -1;
        parentHolder = HeaderBuilderKt.stateOf(null);
    }

    public final PinnableItem pin() {
        if (disposed) {
            RuntimeChecks.fail("Pin should not be called on an already disposed item ");
        }
        if (pinCount == 0) {
            owner.pinnedItems.add(this);
            // The first pin also pins the parent item, if any
            PinnableItem pinnableItem = (PinnableItem) parentHolder.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            // Remembers the parent actually pinned, so dispose releases that same parent even if
            // parentHolder later holds another one.
            pinnedParent = pinnableItem;
        }
        pinCount++;
        return this;
    }

    public final void release() {
        if (disposed) {
            return;
        }
        if (pinCount <= 0) {
            RuntimeChecks.fail("Release should only be called once");
        }
        int i = pinCount - 1;
        pinCount = i;
        // Only the release that brings the count to zero disposes the item; earlier releases just
        // decrement it.
        if (i == 0) {
            dispose();
        }
    }

    public final void dispose() {
        owner.pinnedItems.remove(this);
        PinnableItem pinnableItem = pinnedParent;
        if (pinnableItem != null) {
            pinnableItem.release();
        }
        pinnedParent = null;
    }
}
