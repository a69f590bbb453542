// Serves case 5 of StateUpdateCoroutine, which nothing builds: the action its file builds as DelayedStore(targetId, 3)
// and applies to each entry of the source. It holds the target id and the id; what it does to an entry is not shown:
// it throws.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Implements raw Function1, so it can be passed wherever a one-argument Kotlin function is
 * expected.
 */
public final class TargetIdStore implements Function1 {
    /**
     * Both fields are public and final, set once by the constructor.
     */
    public final Object targetId;
    public final int id;

    public TargetIdStore(Object targetId, int id) {
        this.targetId = targetId;
        this.id = id;
    }

    @Override
    public Object invoke(Object entry) {
        // Every call throws UnsupportedOperationException, so applying it to any entry, null
        // included, fails.
        throw new UnsupportedOperationException("TargetIdStore: what it does to an entry is not shown");
    }
}
