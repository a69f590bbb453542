// Serves case 11 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 11)` anywhere; it is built with 3 and 20 only): the controller that case hands to ScrollBlock with a delta. What it scrolls is not shown, so the class is empty.
package unnamed.callbackdispatcher;

/**
 * Controller type with no members. It carries no state of its own and is passed along together
 * with a scroll delta.
 */
public final class ScrollController {
}
