// Facade: the first commit's name for Snapshot.current (the snapshot of this thread, or the global one); hands on to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotKit {
    private SnapshotKit() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrent();
    }
}
