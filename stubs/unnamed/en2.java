// Second name: the first commit's obfuscated name for androidx.compose.ui.Modifier.Node (the node that a modifier
// element creates and updates); adds nothing to it.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class en2 extends Modifier.Node {
}
