// App type: the state of AssignmentViewModel (the driver's main screen): the selected tab, a loading flag, and the
// stored last location as SessionStore.source gives it (EmptyArg until the first value has come).
package unnamed;

import java.util.Objects;

/**
 * Immutable: copyWith builds a new state, so a StateFlow holding it sees each update as a new
 * value.
 */
public final class AssignmentState {
    public final Destination destination;
    public final boolean loading;
    /** EmptyArg.INSTANCE until the repository's first value, then that value (the stored location or null). */
    public final Object value;

    /**
     * No argument is checked, and a null value is distinct from EmptyArg.
     */
    public AssignmentState(Destination destination, boolean loading, Object value) {
        this.destination = destination;
        this.loading = loading;
        this.value = value;
    }

    /**
     * The compiled form of Kotlin's copy with defaults: a set bit in mask keeps that field of state
     * (1 = destination, 2 = loading, 4 = value), a clear bit takes the argument.
     */
    public static AssignmentState copyWith(AssignmentState state, Destination destination, boolean loading, Object value, int mask) {
        // Example: mask 5 (1|4) keeps destination and value and takes the loading argument, while
        // mask 1 replaces loading and value.
        return new AssignmentState(
                (mask & 1) != 0 ? state.destination : destination,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.value : value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AssignmentState)) return false;
        AssignmentState that = (AssignmentState) other;
        // destination is compared with ==, value with equals, so a StateFlow drops an update only
        // when all three match this way.
        return destination == that.destination && loading == that.loading && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(destination, loading, value);
    }

    @Override
    public String toString() {
        return "AssignmentState(destination=" + destination + ", loading=" + loading + ", value=" + value + ")";
    }
}
