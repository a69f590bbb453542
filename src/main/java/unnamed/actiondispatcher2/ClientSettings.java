// Serves case 27 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 27)` anywhere; it is built with 9, 12 and 25 only): the settings that case reads from the client (and does not use). What they hold is not shown, so the class is empty.
package unnamed.actiondispatcher2;

/**
 * Has no fields, so instances are told apart only by identity.
 */
public final class ClientSettings {
}
