// Facade: the serializer holders' name for kotlin's lazy(mode, initializer) (LazyKt); hands on to it.
// (Package unnamed.calls: only the files that import it see it; in package unnamed, LazyFactory is the Koin definition lambda.)
package unnamed.calls;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
