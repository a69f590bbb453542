// Serves case 16 of ComposableContent (the handlers the pointer input reads), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): they are only handed on, and what they hold is not shown, so it is empty.
package unnamed;

/**
 * Empty final class passed along as a container for handlers; it carries no fields and no
 * behavior.
 */
public final class CoroutineHolder {
}
