// Serves case 0 of SuspendingTask, which nothing builds (no `new SuspendingTask(..)` outside its own create()), and
// NoArgConstructorRef, which nothing reads: the holder whose list position that case resets. Only the fields the case reads;
// what fills them is not shown.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Plain mutable holder whose four public fields all start null, so they must be filled before
 * anything reads them.
 */
public final class RequestHolder {
    public StatePair position;
    public EntryRegistry entries;
    public HolderState holderState;
    public LayoutNode remeasureNode;
}
