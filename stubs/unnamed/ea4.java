// Holder: the first commit's name for Compose's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt); c is the real snapshot lock.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class ea4 {
    private ea4() {
    }

    public static final Object c = SnapshotKt.getLock();
}
