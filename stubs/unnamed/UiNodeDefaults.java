// Adapter: one of the first commit's names for ComposeUiNode.Companion, read (and null-checked) before a layout
// node is emitted; INSTANCE holds the real object.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeDefaults {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private UiNodeDefaults() {
    }
}
