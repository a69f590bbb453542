// App name of Compose's SemanticsModifierNode under the first commit's member name: TextNode and ScrollNode implement applySemantics(ResultCallback), and ScrollNode sets its semantics through the callback's set(key, value).
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsProvider extends SemanticsModifierNode {
    /** Adds this node's semantics through properties' set(key, value). */
    void applySemantics(ResultCallback properties);

    /** Compose's entry point: hands the receiver on as a ResultCallback whose set(key, value) sets the property. */
    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        // Each set(key, value) casts key to SemanticsPropertyKey and forwards it to the receiver,
        // so a key of any other type fails with ClassCastException at that set call; implementers
        // only write the ResultCallback overload.
        applySemantics((ResultCallback) (key, value) -> receiver.set((SemanticsPropertyKey) key, value));
    }
}
