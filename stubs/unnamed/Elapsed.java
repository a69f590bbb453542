// Adapter: TimeSource.Monotonic.ValueTimeMark.elapsedNow() for a mark held in its JVM form (a long), as Koin
// times module loading; hands on to the real kotlin.time implementation.
package unnamed;

import java.lang.reflect.Method;
import kotlin.time.TimeSource;

public final class Elapsed {
    private static final Method ELAPSED_NOW;

    static {
        try {
            // The value class's member is compiled under a mangled name that Java source cannot spell.
            ELAPSED_NOW = TimeSource.Monotonic.ValueTimeMark.class.getMethod("elapsedNow-UwyO8pc", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private Elapsed() {
    }

    /** TimeSource.Monotonic.markNow() in its JVM form (a long), the mark that since() measures from. */
    public static long now() {
        try {
            return (Long) TimeSource.Monotonic.class.getMethod("markNow-z9LOYto").invoke(TimeSource.Monotonic.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Returns the kotlin.time.Duration (in its JVM form, a long) that has passed since the mark. */
    public static long since(long mark) {
        try {
            return (Long) ELAPSED_NOW.invoke(null, mark);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
