// Adapter: the first commit's LazyHelper facade: Compose's Snapshot.Companion helpers for a write with read observation
// off (current thread snapshot, makeCurrentNonObservable, restoreNonObservable); each hands on to compose-runtime.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static Function1 readObserver(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }
}
