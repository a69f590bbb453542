// Serves case 4 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 4)` anywhere; it is built with 3 and 20 only): the semantics key that case sets the label text under (in package unnamed, SemanticsKeys holds Compose UI's node setters, with no such key). Which key it is is not shown: a key of its own, named after the field, with Compose's usual merge (the parent's value when it has one).
package unnamed.callbackdispatcher;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Static-only holder of one Compose semantics property key for label text. The private constructor
 * prevents instances.
 */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /**
     * The merge lambda keeps the parent's value when it is non-null and otherwise takes the
     * child's. For example, parent "A" with child "B" gives "A", and parent null with child "B"
     * gives "B". A non-null parent value therefore always overrides the child's.
     */
    public static final SemanticsPropertyKey<String> LABEL_TEXT =
            new SemanticsPropertyKey<>("LabelText", (parent, child) -> parent != null ? parent : child);
}
