// Serves CargoHallViewsKt.FilterChips (the hall's quick-filter row), which the hall's content (CargoHallContent.show) places: the content of its FlowRow, built with the filters click, the six labels, the selected set and the toggle callback. What the chips draw and which label each toggle passes is not shown: the body is CargoHallFieldViews.filterChips (a filters button, then a chip per label toggling that label).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FilterChipsContent implements Function3 {
    public final ButtonContent onFiltersClick;
    /**
     * labels and selected are held as the same objects passed in, not copies, so each invoke draws
     * them as they are at that time.
     */
    public final List labels;
    public final Set selected;
    public final ActionCallback onFilterToggle;

    public FilterChipsContent(ButtonContent onFiltersClick, List labels, Set selected, ActionCallback onFilterToggle) {
        this.onFiltersClick = onFiltersClick;
        this.labels = labels;
        this.selected = selected;
        this.onFilterToggle = onFilterToggle;
    }

    /**
     * scope and changed are ignored; filterChips always gets changed flags 0, so it cannot rely on
     * the caller's knowledge that arguments are unchanged and compares them itself.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer is cast from invoke's second argument; anything other than a Composer
        // throws ClassCastException.
        CargoHallFieldViews.filterChips(this.onFiltersClick, this.labels, this.selected, this.onFilterToggle, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
