// Serves case 13 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 13)` anywhere): a slot table of groups, of which that case reads the group count and opens readers. Not shown further.
package unnamed;

public abstract class GroupTable {
    public int groupCount;

    /**
     * Abstract, so whether each call returns a new reader or a shared one is up to the subclass.
     * groupCount is a plain public field the subclass keeps current.
     */
    public abstract GroupReader openReader();
}
