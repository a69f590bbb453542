// Serves case 3 of StateUpdateCoroutine, which nothing builds: the state value it casts the current state to. No member of it is used: an empty class.
package unnamed;

/**
 * Final class with no state; instances compare by reference identity.
 */
public final class ItemsState {
}
