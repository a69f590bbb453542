// Adapter: the first commit's name SerializerFactory (ShipmentHistoryItemDto) for kotlin's LazyKt.lazy(mode,
// initializer), which builds a child serializer on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static Lazy createEnumSerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
