/*
 * Reports direction-dependent minimum and maximum values, plus a step and a scale.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public interface Measurable {
   float getMinValue(LayoutDirection direction);

   float getMaxValue(LayoutDirection direction);

   float getStep();

   float getScale();
}
