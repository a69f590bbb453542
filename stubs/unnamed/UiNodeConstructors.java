// Holder: a second name of ComposeUiNode's companion (the node factory holder that node-emitting code touches before
// startNode), as LaunchedNodeInstaller.companion; the very same real object.
package unnamed;

public final class UiNodeConstructors {
    private UiNodeConstructors() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion holder = androidx.compose.ui.node.ComposeUiNode.Companion;
}
