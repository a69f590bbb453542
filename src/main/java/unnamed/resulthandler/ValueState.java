// Serves case 10 of ResultHandler (children placed in one batch, then a state read), which nothing builds (ResultHandler
// is built with ids 1 and 14 only, and 20 from case 18): the read-only state the case reads; it stands for Compose's
// State, which the case cannot name without changing its line, so ResultHandler's MutableState extends it.
package unnamed.resulthandler;

/**
 * A one-getter read-only view; Kotlin code can read it as state.value because Kotlin maps getValue
 * to a value property.
 */
public interface ValueState<T> {
    T getValue();
}
