// Adapter: the first commit's name for compose-ui's BiasAlignment.Horizontal (`new UnitFloatH(bias)`); hands on to the real one.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

/** A horizontal alignment by bias: -1 is start, 0 centre, 1 end. */
public final class UnitFloatH implements Alignment.Horizontal {
    private final BiasAlignment.Horizontal real;

    /**
     * Unlike the data class BiasAlignment.Horizontal, two instances with equal biases are not
     * equal here.
     */
    public UnitFloatH(float bias) {
        this.real = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
