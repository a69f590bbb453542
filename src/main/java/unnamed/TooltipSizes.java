// Serves BottomSheetKt.BottomSheetDragHandle, which only its own restart lambda (RestartLambda id 5) calls: the spacing it reads into a local it never uses. Its value is not shown, so it stays 0.
package unnamed;

/**
 * A non-instantiable holder of one float constant, SPACING, whose value is 0.
 */
public final class TooltipSizes {
    private TooltipSizes() {
    }

    public static final float SPACING = 0f;
}
