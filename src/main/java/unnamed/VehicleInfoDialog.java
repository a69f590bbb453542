/*
 * Serializable singleton: any two VehicleInfoDialog instances are equal, and the hash and text are
 * constants. Its serializer comes from NavigationRouteFactory kind 10 and is built lazily on the
 * first serializer() call.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class VehicleInfoDialog
implements FormElement {
    public static final VehicleInfoDialog INSTANCE = new VehicleInfoDialog();
    public static final Lazy serializerLazy;

    static {
        NavigationRouteFactory serializerFactory = new NavigationRouteFactory((byte) 10);
        // In PUBLICATION mode several threads may run the factory at once, but only the first
        // result is kept and returned afterwards.
        serializerLazy = pq1.B(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on type alone, because the class has no fields.
        if (!(other instanceof VehicleInfoDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1886875916;
    }

    public final KSerializer serializer() {
        return (KSerializer) VehicleInfoDialog.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "VehicleInfoDialog";
    }
}
