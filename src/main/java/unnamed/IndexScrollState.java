// Serves case 1 of SuspendingTask, which nothing builds: the state that case scrolls to an index. How it scrolls is not
// shown: only the abstract member called.
package unnamed;

public abstract class IndexScrollState {
    /**
     * Callers pass a plain item index, and each subclass decides how the scrolling happens.
     */
    public abstract void scrollTo(int index);
}
