/*
 * Collects PrefetchEntry records for one index of a PrefetchScheduler, each pairing the
 * scheduler's current node and handle with a role. appendEntry reads the scheduler's state at call
 * time, so the scheduler's node must be set before a call for anything to be recorded.
 */
package unnamed;

import java.util.ArrayList;

public final class PathCollector {
    public final PrefetchScheduler builder;
    public final int index;
    public final ArrayList entries;

    public PathCollector(final PrefetchScheduler builder, final int index) {
        super();
        this.builder = builder;
        this.index = index;
        this.entries = new ArrayList();
    }

    public final void appendEntry(int role) {
        PrefetchScheduler builder = this.builder;
        PrefetchNode node = builder.node;
        // With no current node, the role is dropped and the list is left unchanged.
        if (node == null) {
            return;
        }
        PrefetchHandle handle = builder.handle;
        this.entries.add(new PrefetchEntry(node, role, handle, null));
    }
}
