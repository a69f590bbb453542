// Serves case 5 of CleanupAction, which nothing builds (only kinds 0, 1 and 3 are), under the name it uses: its target,
// cast on to a Disposable. Nothing shows its members: an empty class.
package unnamed.cleanup;

/**
 * An abstract class with no members; it cannot be instantiated directly, and subclasses define
 * everything.
 */
public abstract class SliderState2 {
}
