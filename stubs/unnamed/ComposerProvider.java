// Adapter: the first commit's name for androidx.compose.ui.node.ComposeUiNode's companion where a layout reads it
// before building a node (`ComposerProvider.INSTANCE`); holds the real companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerProvider {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposerProvider() {
    }
}
