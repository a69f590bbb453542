// Adapter: the first commit's name for Compose's LazyLayoutIntervalContent, whose interval list it calls getRegistry().
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public abstract class IntervalContentBase extends LazyLayoutIntervalContent {
    public abstract MutableIntervalList getRegistry();

    @Override
    public IntervalList getIntervals() {
        return getRegistry();
    }
}
