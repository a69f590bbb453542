// Serves case 5 of StateUpdateCoroutine, which nothing builds: the task whose delayMillis it waits and whose targetId it applies. Nothing constructs one, so the values are not shown: left 0 and null.
package unnamed;

public final class DelayedTask {
    /**
     * Two public mutable fields, 0 and null until something sets them.
     */
    public long delayMillis;
    public Object targetId;
}
