// App interface: the density role of AndroidFontLoader (its only implementer; nothing calls it through this type):
// the method it overrides.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    /**
     * Returns a density for the given Context, its only input.
     */
    float getDensity(Context context);
}
