// Adapter: the first commit's SystemPropertyUtils.systemProp: kotlinx.coroutines' systemProp(name, default, min, max)
// for a long.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemPropertyUtils {
    private SystemPropertyUtils() {
    }

    public static long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
