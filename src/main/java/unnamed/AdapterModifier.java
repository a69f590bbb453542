// Serves FleetFormScreens.toAdapter, which nothing calls: the Modifier it returns for a FlowAdapterSource. What the
// element does on a node is not shown, so it is a plain Modifier.Element that holds the source.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A Compose modifier element that carries one FlowAdapterSource. It stores the source given to its
 * constructor and exposes it as a public final field.
 */
public final class AdapterModifier implements Modifier.Element {
    public final FlowAdapterSource source;

    public AdapterModifier(FlowAdapterSource source) {
        this.source = source;
    }
}
