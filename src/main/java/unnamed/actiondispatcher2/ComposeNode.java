// Serves case 3 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 3)` anywhere; it is built with 9, 12 and 25 only): a node of the accessibility bridge's current nodes; only the entry that case reads. Its value is not shown.
package unnamed.actiondispatcher2;

import unnamed.SemanticsEntry;

public final class ComposeNode {
    /**
     * A public mutable field that stays null until assigned. Readers take the SemanticsEntry from
     * here.
     */
    public SemanticsEntry entry;
}
