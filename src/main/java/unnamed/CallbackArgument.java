// Serves case 23 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 23)` anywhere; ActionDispatcher2 only casts to it too); nothing shows its members.
package unnamed;

/**
 * A marker with no members, so implementing it asks nothing of a class.
 */
public interface CallbackArgument {
}
