// App lambda: the label of the pager row's next button (ReportPageContent tag 2, id 5: the calls screen's state and the
// page's list). What it says is not shown: it draws nothing.
package unnamed;

import java.util.List;

public final class PagerLabel implements Action {
    public final CallsScreenUiModel model;
    public final List pages;
    public final byte id;

    /**
     * The given model and list are kept as they are, not copied, so later changes to that list
     * show through pages.
     */
    public PagerLabel(CallsScreenUiModel model, List pages, byte id) {
        this.model = model;
        this.pages = pages;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // None of the arguments or fields is read, and the shared UnitResult.INSTANCE is returned
        // on every call.
        return UnitResult.INSTANCE;
    }
}
