/*
 * Single-method factory that builds a ComposeUtils from a packed size, a layout direction and a
 * density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface TimedEventFactory {
    ComposeUtils create(long packedSize, LayoutDirection layoutDirection, Density density);
}
