// Serves case 10 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 10)` anywhere; it is built with 3 and 20 only): the registration that case unregisters. What it registers is not shown, so the class is empty.
package unnamed.callbackdispatcher;

/**
 * Type with no members. Instances carry no state and are told apart only by identity.
 */
public final class Registration {
}
