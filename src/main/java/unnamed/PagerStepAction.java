// App lambda: the pager row's previous (id 0) and next (id 1) buttons (ReportPageContent tag 2: the page state and the
// page index): the index one page back (not below the first) or one page on.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PagerStepAction implements ButtonContent {
    public final MutableState pageState;
    public final androidx.compose.runtime.MutableIntState pageIndex;
    public final byte id;

    public PagerStepAction(MutableState pageState, androidx.compose.runtime.MutableIntState pageIndex, byte id) {
        this.pageState = pageState;
        this.pageIndex = pageIndex;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The index is read at click time, so each press steps from the page showing at that
        // moment.
        int index = this.pageIndex.getIntValue();
        // Id 0 steps back and is clamped at the first page: 3 becomes 2, and 0 stays 0. Any other
        // id steps forward with no upper bound here, so 9 becomes 10 whatever the page count.
        this.pageIndex.setIntValue(this.id == 0 ? Math.max(0, index - 1) : index + 1);
        return UnitResult.INSTANCE;
    }
}
