// Serves CargoHallViewsKt.RouteSection (the hall's origin and destination fields), which the hall's content (CargoHallContent.show) places through ActionLambda2: kind 19, the canvas block that draws the line between the two markers, built with the colours. What it draws is not shown, so it draws nothing.
package unnamed;

import kotlin.Unit;

/**
 * Holds the colours and a kind byte, but invoke reads neither of them.
 */
public final class RouteLineDrawer implements ActionCallback {
    public final ItemColors colors;
    public final byte kind;

    public RouteLineDrawer(ItemColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /**
     * Takes the draw scope and returns Unit without drawing anything, so the result is the same
     * whatever colours the drawer holds.
     */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
