// Serves case 22 of MultiCaseFunction, which nothing builds (it is built with ids 1-6, 9, 19 and 28 only, and by ShadowGraphicsLayerElement, which nothing builds): the canvas of a draw context, which that case hands to
// CanvasAdapters.nativeCanvas. Its members are not shown.
package unnamed.calls;

/**
 * Canvas type with no members. Instances can only be passed along.
 */
public final class CanvasHolder {
}
