// Serves case 15 of ComposableContent (the animated value's state, read by OffsetReader), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): it is only compared and handed on, and what it holds is not shown, so it is empty.
package unnamed;

/**
 * A final class with no members. Two instances are equal only when they are the same object.
 */
public final class AnimState {
}
