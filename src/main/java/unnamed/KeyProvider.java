// App lambdas: the key selectors that the app's lazy lists pass to items(list, key = { ... }), one per id.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Id 20: the shipment history list (FleetListContent) keys each ShipmentHistoryItemDto by its id.
 * Id 24 (SwitchFunction's list) is not written yet: its item type is not known, so it fails when called.
 */
public final class KeyProvider implements Function1 {
    public final byte id;

    public KeyProvider(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        // Only id 20 has a case, and the id is fixed per instance, so one instance always takes
        // the same branch.
        switch (this.id) {
            case 20:
                // Compose lazy lists need keys that are unique within a list, so two items with
                // equal ids fail; an item that is not a ShipmentHistoryItemDto throws
                // ClassCastException.
                return ((ShipmentHistoryItemDto) item).id;
            default:
                throw new IllegalStateException("KeyProvider id " + this.id + " is not written");
        }
    }
}
