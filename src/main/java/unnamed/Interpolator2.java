/*
 * Maps a long time value and a Density to a float.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public interface Interpolator2 {
   float interpolate(long time, Density density);
}
