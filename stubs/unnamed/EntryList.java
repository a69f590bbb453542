// Adapter: the first commit's name for foundation's MutableIntervalList (the intervals of a lazy list's content); add(count, value) is addInterval, the rest hands on to the real list.
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;

public final class EntryList implements IntervalList {
    private final MutableIntervalList list = new MutableIntervalList();

    /** Adds an interval of count items that all share value. */
    public void add(int count, Object value) {
        list.addInterval(count, value);
    }

    @Override
    public int getSize() {
        return list.getSize();
    }

    @Override
    public IntervalList.Interval get(int index) {
        return list.get(index);
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1 block) {
        list.forEach(fromIndex, toIndex, block);
    }
}
