// Serves case 13 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 13)` anywhere): a group's slot start in the groups array, which stores five ints a group with the slot start at offset 4
// (as that case's own slot count reads groups[(group + 1) * 5 + 4]).
package unnamed;

public final class GroupLayout {
    private GroupLayout() {
    }

    public static int slotStart(int[] groups, int group) {
        // Each group takes five ints: group 2 starts at index 10, so its slot start is groups[14].
        // A group at or past groups.length / 5 throws ArrayIndexOutOfBoundsException.
        return groups[group * 5 + 4];
    }
}
