// Serves case 8 of LambdaWrapper (the owner's snapshot observer), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). Its observer is read as the real SnapshotStateObserver (observeReads); how it is built is not shown, so it stays null.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class SnapshotObserver {
    /**
     * Public, non-final and starting null, so any code holding the instance may replace the
     * observer or read it while it is still null.
     */
    public SnapshotStateObserver observer;
}
