// Adapter: the first commit's ExceptionUtils.addSuppressed: kotlin-stdlib's Throwable.addSuppressed.
package unnamed;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
