// Serves case 29 (default) of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(list, (byte) 29)` anywhere); its rows and copy (a data-class copy: mask bit i keeps field i); the names of fields 2 (a boolean) and 3 are not shown.
package unnamed;

import java.util.List;

public final class EntryListState {
    /**
     * A copy that keeps rows shares this same list object, so a change to that list shows in both
     * states.
     */
    public final List rows;
    /** Second field, a boolean: its name is not shown; the one copy call keeps it. */
    public final boolean second;
    /** Third field: its name and type are not shown; the one copy call keeps it. */
    public final Object third;

    public EntryListState(List rows, boolean second, Object third) {
        this.rows = rows;
        this.second = second;
        this.third = third;
    }

    /**
     * Static, with the state passed first. Each set mask bit keeps the old field and ignores the
     * matching argument. For example, mask 5 (1 | 4) keeps rows and third and takes second from
     * the argument.
     */
    public static EntryListState copy(EntryListState state, List rows, boolean second, Object third, int mask) {
        return new EntryListState((mask & 1) != 0 ? state.rows : rows, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
