package unnamed;

public interface Defaults {
    DefaultSettings defaultValue = DefaultSettings.INSTANCE;
    /** The companion of ComposeUiNode, which node-emitting code touches before startNode. */
    androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
