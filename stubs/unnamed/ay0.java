// Second name: a one-method interface of the first commit's decompiled library code (an offset for a size in a layout direction, d(size, direction)); only Logger2 implements it and no file calls it through this type.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ay0 {
    int d(int size, LayoutDirection direction);
}
