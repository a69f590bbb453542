// Adapter: the first commit's obfuscated name for androidx.compose.ui.node.ModifierNodeElement, whose subclasses name
// create() h() and update(node) i(node); the real create/update hand on to them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class kn2 extends ModifierNodeElement<Modifier.Node> {
    public abstract en2 h();

    public abstract void i(en2 node);

    @Override
    public final Modifier.Node create() {
        return h();
    }

    @Override
    public final void update(Modifier.Node node) {
        i((en2) node);
    }
}
