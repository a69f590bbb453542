// Library copy: the first commit's snapshot state observer (the shape of Compose's SnapshotStateObserver), as
// MultiTaskCallable case 26 (sending the pending notifications) and TaggedLambda1 case 12 (recording a read) read it;
// nothing builds either case. Only the members they read; the first commit shows no body that records pending changes,
// so hasPendingChanges() is false and the lists start empty. (TaskDispatcher's StateObserver is another thing, in
// unnamed.lambdas.)
package unnamed;

/**
 * Groups a lock object, a sending flag, a tracker list and the tracker recording reads in public
 * fields that callers read and write directly. The list is created with the object, and current
 * stays null until assigned.
 */
public final class StateObserver {
    public final Object lock = new Object();
    // True while notifications are being sent.
    public boolean sending;
    // The observed scope maps whose changes are sent.
    public final TrackerList trackers = new TrackerList();
    // The scope map being observed now.
    public Tracker current;

    public boolean hasPendingChanges() {
        // Returns the constant false, so a caller checking for queued changes always finds none.
        return false;
    }
}
