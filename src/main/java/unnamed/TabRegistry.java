package unnamed;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.pager.PagerIntervalContent;

public final class TabRegistry extends IntervalContentBase {
    public final MutableIntervalList registry;

    public TabRegistry(LambdaBodyFunction updateScroll, ActionCallback exitUntilCollapsed, int colorScheme) {
        MutableIntervalList registry = new MutableIntervalList();
        // Only this one interval is ever added, with colorScheme as the first argument to addInterval.
        registry.addInterval(colorScheme, new PagerIntervalContent(exitUntilCollapsed, updateScroll));
        this.registry = registry;
    }

    @Override
    public final MutableIntervalList getRegistry() {
        return this.registry;
    }
}
