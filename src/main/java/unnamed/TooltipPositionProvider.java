// Serves BottomSheetKt.BottomSheetDragHandle, which only its own restart lambda (RestartLambda id 5) calls: the tooltip's position provider, built with the anchor offset in pixels. How it positions is not shown:
// it holds the offset.
package unnamed;

/**
 * An immutable holder of an anchor offset in pixels, stored as an int and fixed at construction.
 * equals is not overridden.
 */
public final class TooltipPositionProvider {
    public final int offsetPx;

    public TooltipPositionProvider(int offsetPx) {
        this.offsetPx = offsetPx;
    }
}
