// A packed Constraints value as an object (Compose's Constraints is a value class over one long): CallbackDispatcher
// case 22 pairs it with an item index, LambdaWrapper case 4 unpacks it for a measure policy, ModifierLookaheadDelegate
// builds one and drops it.
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    /**
     * Wraps the long as is, without unpacking or checking it. Equality stays by identity, so two
     * wrappers of the same value compare unequal.
     */
    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
