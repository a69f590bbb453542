// App lambda: kind 3, the content window insets the cargo hall (CargoHallViewsKt.CargoHallScreen) hands its scaffold, built once with nothing captured. Which insets they are is not shown, so it gives none (null), and the scaffold (ScreenScaffold.show) then keeps Scaffold's own default insets.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kind is stored, but invoke ignores it.
 */
public final class ScaffoldInsets implements Function2 {
    public final byte kind;

    public ScaffoldInsets(byte kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are ignored, and every call returns null.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
