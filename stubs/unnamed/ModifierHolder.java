// Second name: the first commit's name for androidx.compose.ui.Modifier.Node (an entry of a layout node's modifier
// chain); adds nothing to it.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierHolder extends Modifier.Node {
}
