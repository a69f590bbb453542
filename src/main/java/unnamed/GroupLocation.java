// Serves case 13 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 13)` anywhere): where the object was found: a group, and the slot in it (null when the group's node itself matched).
package unnamed;

public final class GroupLocation {
    public final int group;
    /**
     * A boxed Integer so that null can mean no slot; unboxing it without a check throws
     * NullPointerException.
     */
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
