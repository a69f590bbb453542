// Adapter: the first commit's name for Compose's BiasAlignment.Horizontal (a bias from -1 start to 1 end); align hands
// on to the real one.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements Alignment.Horizontal {
    public final float bias;
    public final BiasAlignment.Horizontal real;

    public HorizontalBias(float bias) {
        this.bias = bias;
        this.real = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike two BiasAlignment.Horizontal values with the same bias, which are equal, this
        // never equals a real BiasAlignment.Horizontal.
        return other instanceof HorizontalBias && real.equals(((HorizontalBias) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
