/*
 * Gives integer insets per side; left and right also take the layout direction, while top and
 * bottom take only the density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public interface Insets2 {
   int getBottom(Density density);

   int getTop(Density density);

   int getLeft(Density density, LayoutDirection layoutDirection);

   int getRight(Density density, LayoutDirection layoutDirection);
}
