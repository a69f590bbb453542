// Adapter: the first commit's DurationSupport.toDuration: kotlin.time's Long.toDuration(unit), as its raw (packed)
// Duration value.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationSupport {
    private DurationSupport() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
