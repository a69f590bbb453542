// Serves case 13 of TaskDispatcher, which nothing builds: the type it casts the message to before testing it against
// Disposable2. Nothing shows its members: an empty interface.
package unnamed;

/**
 * Declares no methods, so any class can implement it without adding code.
 */
public interface Nullable {
}
