// Serves case 23 of MultiTaskCallable, which nothing builds: a modifier node that reads ProviderKeys.CONFIG from the composition locals and keeps it and the DefaultNavigatorProvider built from it; only those two fields are shown.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * CompositionLocalConsumerModifierNode lets the node read composition locals such as
 * ProviderKeys.CONFIG while it is attached; config and provider are public mutable fields, null
 * until assigned.
 */
public final class NavHostNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public ProviderConfig config;
    public DefaultNavigatorProvider provider;
}
