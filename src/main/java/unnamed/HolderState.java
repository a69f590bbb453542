// Serves case 0 of SuspendingTask, which nothing builds: the type of RequestHolder.holderState, which that case reads and
// does not use. Nothing shows what it holds: an empty class.
package unnamed;

/**
 * Declares no members, so equality falls back to Object's identity check and an instance carries
 * nothing.
 */
public final class HolderState {
}
