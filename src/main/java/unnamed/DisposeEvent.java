// Serves case 5 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 5)` anywhere): the
// value that dispose callback receives and does not read. Nothing shows what it holds, so the class is empty.
package unnamed;

/**
 * Has no fields, so instances carry nothing and compare equal only by identity.
 */
public final class DisposeEvent {
}
