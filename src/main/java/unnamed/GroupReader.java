// Serves case 13 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 13)` anywhere): a reader over a GroupTable; only the members that case uses. What they read is not shown, so the methods
// are left abstract.
package unnamed;

/**
 * Public counts and a groups array sit beside four abstract accessors, so each subclass supplies
 * both the data and how a group's node and slots are read.
 */
public abstract class GroupReader {
    /** The groups, five ints each; a group's slot start is at offset 4 (GroupLayout.slotStart). */
    public int[] groups;
    public int groupCount;
    public int slotCount;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slot(int group, int index);

    public abstract void close();
}
