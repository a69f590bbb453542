// App serializer holder: NavigationRouteFactory2's name (kind 28, the element serializer of ShipmentsResponseDto.items)
// for the serializer of ShipmentCargoDto, the element LoadLocationJob reads from that list.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListItemSerializer {
    private ListItemSerializer() {
    }

    /**
     * Fetched once from the companion when this class initializes, so every read of a returns that
     * one serializer.
     */
    public static final KSerializer a = ShipmentCargoDto.Companion.serializer();
}
