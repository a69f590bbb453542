// Serves case 0 of StateUpdateCoroutine, which nothing builds: the action it hands to UserInputEvent. No member of it is used, so what it is is not shown: an empty class.
package unnamed;

/**
 * Has no members, so instances compare by identity only.
 */
public final class InputAction {
}
