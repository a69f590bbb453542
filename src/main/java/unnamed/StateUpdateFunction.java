/*
 * Wraps another callback and, depending on kind, either records the snapshot that callback creates
 * as open or passes a Long straight through to it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateUpdateFunction implements ActionCallback {
    public final byte kind;
    public final ActionCallback delegate;

    public StateUpdateFunction(ActionCallback delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        ActionCallback delegate = this.delegate;
        switch (kind) {
            case 0:
                IdSet invalid = (IdSet) input;
                Snapshot snapshot = (Snapshot) delegate.invoke(invalid);
                // The new snapshot's id is added to the shared open set under
                // SnapshotManager.lock, before the snapshot is returned.
                synchronized (SnapshotManager.lock) {
                    SnapshotManager.openSnapshots = SnapshotManager.openSnapshots.plus(snapshot.getId());
                }
                return snapshot;
            default:
                Long l = (Long) input;
                // A null input throws here, before the delegate is called.
                l.getClass();
                return delegate.invoke(l);
        }
    }
}
