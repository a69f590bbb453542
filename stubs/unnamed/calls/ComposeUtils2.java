// Facade: the serializer holders' name for kotlin's lazy(mode, initializer) (LazyKt); hands on to it.
// (Package unnamed.calls: only the files that import it see it; in package unnamed, ComposeUtils2.kt holds the first
// commit's own copy of lazy's implementations, with other helpers.)
package unnamed.calls;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static Lazy createBehavior(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
