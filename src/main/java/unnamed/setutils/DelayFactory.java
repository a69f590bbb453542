// SetUtils' DelayFactory: clipShape hands on to package unnamed's DelayFactory (Modifier.clip); densityOf gives the real
// Density of a Context (ui-unit's Density(context), as package unnamed's DelayFactory does) as the DensityConverter that
// SetUtils.getWindowSize (which nothing calls) reads it through.
package unnamed.setutils;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.AndroidDensity_androidKt;

/**
 * Two static helpers. clipShape forwards to unnamed.DelayFactory.clipShape and returns its
 * modifier. densityOf wraps a Context's Compose Density in a DensityConverter.
 */
public final class DelayFactory {
    private DelayFactory() {
    }

    public static Modifier clipShape(Modifier modifier, Shape shape) {
        return unnamed.DelayFactory.clipShape(modifier, shape);
    }

    public static DensityConverter densityOf(Context context) {
        // Density(context) reads the context's display density and font scale at call time, so a
        // converter built before a configuration change keeps the old scale.
        return new DensityConverter(AndroidDensity_androidKt.Density(context));
    }
}
