// Serves case 13 of TaskDispatcher, which nothing builds: the type it tests the message for (true when it is not one).
// Nothing shows its members: an empty interface.
package unnamed;

/**
 * Declares no methods, so code can only test for it with instanceof.
 */
public interface Disposable2 {
}
