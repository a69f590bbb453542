// App class: the companion of AlternativeFleetItem (AlternativeFleetItem.Companion), giving its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * serializer() returns the same shared AlternativeFleetItemSerializer instance on every call,
 * typed to AlternativeFleetItem.
 */
public final class AlternativeFleetItemCompanion {
    public final KSerializer<AlternativeFleetItem> serializer() {
        return AlternativeFleetItemSerializer.INSTANCE;
    }
}
