/*
 * Immutable value describing one selection handle: which handle it is, its packed position, its
 * anchor and whether it is visible. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class SelectionHandleInfo
{
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;
    
    public SelectionHandleInfo(final Handle handle, final long position, final SelectionHandleAnchor anchor, final boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SelectionHandleInfo) {
                final SelectionHandleInfo other = (SelectionHandleInfo)o;
                // handle and anchor are compared by reference; position goes through
                // Offsets.equalsPacked rather than plain long equality.
                if (this.handle == other.handle && Offsets.equalsPacked(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash folds in handle, position, anchor and visible in that order, using multiplier
        // 31.
        final int hash = HashUtils.mixLong(this.handle.hashCode() * 31, 31, this.position);
        final int combined = (this.anchor.hashCode() + hash) * 31;
        return Boolean.hashCode(this.visible) + combined;
    }
    
    @Override
    public final String toString() {
        // The position is shown through Offsets.toDisplayString instead of as its raw long.
        final String positionText = Offsets.toDisplayString(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + positionText + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
