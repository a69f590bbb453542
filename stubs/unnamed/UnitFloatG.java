// Adapter: the first commit's name for compose-ui's BiasAlignment.Vertical (`new UnitFloatG(bias)`); hands on to the real one.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** A vertical alignment by bias: -1 is top, 0 centre, 1 bottom. */
public final class UnitFloatG implements Alignment.Vertical {
    private final BiasAlignment.Vertical real;

    /**
     * Unlike the data class BiasAlignment.Vertical, two instances with equal biases are not equal
     * here.
     */
    public UnitFloatG(float bias) {
        this.real = new BiasAlignment.Vertical(bias);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
