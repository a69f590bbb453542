package unnamed;

public interface Defaults {
    androidx.compose.ui.node.ComposeUiNode.Companion defaultValue = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The companion of ComposeUiNode, which node-emitting code touches before startNode. */
    androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The same companion under the short name ScaffoldContent reads. */
    androidx.compose.ui.node.ComposeUiNode.Companion c = instance;
    /** The same companion under the name ComposeContent reads. */
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = instance;
    /** The same companion under the names RouteContent and RequestListContent read. */
    androidx.compose.ui.node.ComposeUiNode.Companion companion = instance;
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = instance;
    /** Composer's empty value (a slot never remembered), under the name CargoDialogContent reads it by. */
    Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
