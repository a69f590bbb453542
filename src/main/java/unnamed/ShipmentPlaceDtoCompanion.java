/*
 * serializer() returns IncompleteFleetDialogSerializer's shared instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShipmentPlaceDtoCompanion {
    public final KSerializer serializer() {
        return IncompleteFleetDialogSerializer.INSTANCE;
    }
}
