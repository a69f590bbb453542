// Serves case 0 of SuspendingTask, which nothing builds: RequestHolder's entries, cleared when the position moves. Only the
// members that case uses; what an entry is and what the listener is are not shown.
package unnamed;

public abstract class EntryRegistry {
    /**
     * A plain public field that any holder of the registry may read or replace.
     */
    public Object listener;

    /**
     * Abstract, so each subclass decides how its entries are stored and emptied.
     */
    public abstract void clearEntries();
}
