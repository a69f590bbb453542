// Adapter: the first commit's name for foundation's LazyLayoutIntervalContent (a lazy layout's content as intervals); its getEntries() is the real getIntervals().
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public abstract class IntervalContent extends LazyLayoutIntervalContent {
    public abstract EntryList getEntries();

    @Override
    public IntervalList getIntervals() {
        return getEntries();
    }
}
