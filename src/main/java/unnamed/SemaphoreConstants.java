/*
 * Shared values for a semaphore: two integer tuning values read through SystemProps.getInt under
 * kotlinx.coroutines property names, and four named SemaphoreToken instances. Each token is a
 * separate object, created once in the static initializer.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = SystemProps.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final SemaphoreToken PERMIT;
    public static final SemaphoreToken TAKEN;
    public static final SemaphoreToken BROKEN;
    public static final SemaphoreToken CANCELLED;
    public static final int SEGMENT_SIZE;

    static {
        PERMIT = new SemaphoreToken("PERMIT", (byte) 1);
        TAKEN = new SemaphoreToken("TAKEN", (byte) 1);
        BROKEN = new SemaphoreToken("BROKEN", (byte) 1);
        CANCELLED = new SemaphoreToken("CANCELLED", (byte) 1);
        SEGMENT_SIZE = SystemProps.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
