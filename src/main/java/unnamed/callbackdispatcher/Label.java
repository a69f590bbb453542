// Serves case 4 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 4)` anywhere; it is built with 3 and 20 only): the label whose text that case sets when it is a TextLabel. Nothing else of it is shown.
package unnamed.callbackdispatcher;

/**
 * Declares no members, so any class can implement it. Only a cast to a concrete type exposes more.
 */
public interface Label {
}
