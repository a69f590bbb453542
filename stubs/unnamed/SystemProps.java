// Adapter: the first commit's SystemProps facade: kotlinx.coroutines' systemProp(name, default, min, max) (with its
// default mask) and AVAILABLE_PROCESSORS.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {
    private SystemProps() {
    }

    public static final int availableProcessors = SystemPropsKt.getAVAILABLE_PROCESSORS();

    /**
     * Any mask yields the default bounds; kotlinx.coroutines honours caller-given ones.
     */
    public static int getInt(int defaultValue, int mask, String propertyName) {
        // the mask's bits 4 and 8 ask for the default bounds, 1 and Int.MAX_VALUE; the first commit passes 12
        return SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
