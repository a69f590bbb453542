// Facade: the first commit's name for ComposeUiNode.Companion (the node factory and setters); the field holds the real object.
package unnamed;

public final class LaunchedNodeInstaller {
    private LaunchedNodeInstaller() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
