// Serves case 7 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only): a layout node's layout
// delegate, whose measure pass that case marks invalidated and whose lookahead pass, when present, it invalidates. Only
// those members; what fills them is not shown.
package unnamed;

/**
 * Abstract with no abstract members, so it exists only to be subclassed; its fields are public and
 * start null or false.
 */
public abstract class LayoutDelegate {
    public MeasurePass measurePassDelegate;
    /**
     * May stay null; a lookahead pass exists for this delegate only when this field is set, so
     * readers check it first.
     */
    public LookaheadPassDelegate lookaheadDelegate;
    // MultiTaskCallable case 27 (nothing builds it either) reads whether a lookahead measure is pending; nothing sets it.
    public boolean lookaheadPending;

    // The measure pass whose flag that case sets.
    public static final class MeasurePass {
        /**
         * A plain public flag, false on creation, that any holder of the pass may set.
         */
        public boolean invalidated;
    }
}
