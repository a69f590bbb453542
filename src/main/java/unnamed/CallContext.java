// Serves case 3 of ComposableContent (the call context BaseButton.handle gets), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): it is only handed on, and what it holds is not shown, so it is empty.
package unnamed;

/**
 * It has no members, so an instance carries nothing but its own identity.
 */
public final class CallContext {
}
