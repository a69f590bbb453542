// Adapter: one of the first commit's names for ComposeUiNode.Companion, read (and null-checked) before a layout
// node is emitted; `companion` holds the real object.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NavigatorItemKt {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private NavigatorItemKt() {
    }
}
