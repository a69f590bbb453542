// Serves case 3 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 3)` anywhere): an element of
// DetailsActions.rows, read there and unused; nothing shows its members. (ScrollNode reads DetailsActions.ENTRIES of this
// type, not declared yet.)
package unnamed;

/**
 * The only constructor is private and never called here, so this code creates no instance.
 */
public final class DetailsRow {
    private DetailsRow() {
    }
}
