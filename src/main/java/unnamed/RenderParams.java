// Serves case 8 of ComposableContent (the parameters the content list is drawn with), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): they are only handed on to ContentList.render, as a PointerEvent2, and what they hold is not shown, so it is empty.
package unnamed;

/**
 * PointerEvent2 implementation with no state, so every instance behaves the same and differs only
 * by identity.
 */
public final class RenderParams implements PointerEvent2 {
}
