// Serves case 2 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 2)` anywhere): the translations that case gives the node for a scale. How they follow from the scale is not shown, so both are 0.
package unnamed.switchfunction;

public final class SheetTransforms {
    private SheetTransforms() {
    }

    /**
     * Both translations ignore node and scale and return 0f. Adding them to a position leaves it
     * unchanged: an x of 10f stays 10f.
     */
    public static float translationX(DrawNode node, float scale) {
        return 0.0f;
    }

    public static float translationY(DrawNode node, float scale) {
        return 0.0f;
    }
}
