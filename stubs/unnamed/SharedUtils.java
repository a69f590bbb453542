// Helper: reads an android.util.Size out of a saved-state Bundle as savedstate's SizeSerializer does (its
// SavedStateReader.getSize): a missing key is an error, not a null.
package unnamed;

import android.os.Bundle;
import android.util.Size;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** The decoder's saved state must be there before any key is read from it. */
    public static void checkBundle(Bundle bundle) {
        if (bundle == null) {
            throw new NullPointerException("saved state");
        }
    }

    public static Size decodeSize(String key, Bundle bundle) {
        Size size = bundle.getSize(key);
        if (size == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type.");
        }
        return size;
    }

    // currentOffset(pager): SwitchingLayoutInfo (which nothing builds) clamps a pager's position with it; which
    // position is not shown.
    public static long currentOffset(DelayRunner runner) {
        throw new IllegalStateException("SharedUtils.currentOffset: not shown (SwitchingLayoutInfo, which nothing builds)");
    }
}
