// Second name: the first commit's name for androidx.compose.ui.node.ModifierNodeElement (the base of its modifier
// elements, which create and update a Modifier.Node); adds only update(ModifierHolder).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class NodeElement2 extends ModifierNodeElement<Modifier.Node> {
    // The update of elements that type their node as ModifierHolder (TypedPair): the node is a ModifierHolder, and
    // such an element hands update(Modifier.Node) on to this one.
    public void update(ModifierHolder node) {
        update((Modifier.Node) node);
    }

    // create() and update(node) under the obfuscated names h() and i(node), which ShadowGraphicsLayerElement declares
    // (and hands create/update on to); these defaults hand back to create/update.
    public Modifier.Node h() {
        return create();
    }

    public void i(Modifier.Node node) {
        update(node);
    }
}
