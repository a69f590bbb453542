// Second name: the first commit's name for kotlinx.serialization's DoubleSerializer, the element serializer of a
// place's geoLocation list ([longitude, latitude]; NavigationRouteFactory2 builds that list's serializer from it).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class ListEntrySerializer {
    private ListEntrySerializer() {
    }

    public static final KSerializer a = DoubleSerializer.INSTANCE;
}
