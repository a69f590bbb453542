/*
 * Exposes SystemClock.elapsedRealtime as a no-argument function reference that returns the
 * milliseconds since boot, boxed as a Long.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ElapsedRealtimeSupplier extends FunctionReferenceImpl implements ButtonContent {
    /**
     * Shared instance. The arity 0 and the JVM signature describe the referenced static method.
     */
    public static final ElapsedRealtimeSupplier ELAPSED_REALTIME_CLOCK = new ElapsedRealtimeSupplier(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
