// Second name: the first commit's name for androidx.compose.ui.node.ModifierNodeElement (the base of its modifier
// elements, which create and update a Modifier.Node); adds nothing to it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class NodeElement2 extends ModifierNodeElement<Modifier.Node> {
}
