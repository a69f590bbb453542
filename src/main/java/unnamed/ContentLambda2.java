/*
 * Bundles five small composable bodies behind one BiAction, picked by kind. Kinds 0 and 1 render
 * one item of a lazy list or grid: they find the interval holding the global index, convert it to
 * a local index, and invoke that interval's item content. Kind 2 renders a step indicator for the
 * index and captured list. Kind 3 and the default kind render captured content or text. In those
 * two kinds the int field carries the caller's changed flags rather than an index, and is passed
 * on with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class ContentLambda2 implements BiAction {
    // Selects which of the bundled lambda bodies runs in invoke.
    public final byte kind;
    public final int index;
    public final Object captured;

    /**
     * This constructor always selects kind 2, storing the current step and the step list; the
     * second int is not kept.
     */
    public ContentLambda2(int i, int i2, List list) {
        this.kind = 2;
        this.index = i;
        this.captured = list;
    }

    /**
     * The meaning of the int depends on b: an item index for kinds 0 and 1, and changed flags for
     * kind 3 and above.
     */
    public ContentLambda2(Object obj, int i, byte b) {
        this.kind = b;
        this.captured = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object obj3 = this.captured;
        switch (b) {
            case 0:
                LazyListItemProvider listProvider = (LazyListItemProvider) obj3;
                Composer composeScope = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                int flagsBit = flags & 1;
                // Execution is requested unless the low two flag bits equal exactly 2. For
                // example, flags 2 skips, while 0, 1 or 3 run.
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composeScope.shouldExecute(z, flagsBit)) {
                    IntervalEntry listEntry = listProvider.intervalContent.intervals.get(i);
                    int startIndex = listEntry.startIndex;
                    LazyListInterval listInterval = (LazyListInterval) listEntry.value;
                    // The item content expects an index relative to its interval. For example,
                    // global index 7 in an interval starting at 5 gives local index 2.
                    int localIndex = i - startIndex;
                    LazyResult itemContent = listInterval.item;
                    Integer boxedIndex = Integer.valueOf(localIndex);
                    // A list item gets the shared no-op scope, while grid items below get the
                    // provider's itemScope and changed flags 0.
                    itemContent.invoke(NoOpHolder.INSTANCE, boxedIndex, composeScope, 6);
                    break;
                } else {
                    composeScope.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyGridItemProvider gridProvider = (LazyGridItemProvider) obj3;
                Composer composeScope2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean z2 = (flags2 & 3) != 2;
                if (composeScope2.shouldExecute(z2, flags2 & 1)) {
                    IntervalEntry gridEntry = gridProvider.intervalContent.intervals.get(i);
                    int gridStart = gridEntry.startIndex;
                    ((LazyGridInterval) gridEntry.value).item.invoke(gridProvider.itemScope, Integer.valueOf(i - gridStart), composeScope2, 0);
                    break;
                } else {
                    composeScope2.skipToGroupEnd();
                    break;
                }
            case 2:
                ((Integer) obj2).getClass();
                // The step indicator always receives updateChangedFlags(49), whatever the flags
                // passed in.
                ListingScreensKt.StepIndicator(i, (List) obj3, (Composer) obj, ChecksumKt.updateChangedFlags(49));
                break;
            case 3:
                ((Integer) obj2).getClass();
                LazyResult content = (LazyResult) obj3;
                // Setting bit 1 on the stored flags before updateChangedFlags keeps the forced
                // flag the caller recorded.
                int changed = ChecksumKt.updateChangedFlags(i | 1);
                Composer composeScope3 = (Composer) obj;
                LazyResultContentKt.LazyResultContent(content, composeScope3, changed);
                break;
            default:
                ((Integer) obj2).intValue();
                TextLabelKt.TextLabel((String) obj3, (Composer) obj, ChecksumKt.updateChangedFlags(i | 1));
                break;
        }
        return unit;
    }
}
