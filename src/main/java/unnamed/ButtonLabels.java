// App constants: the pager row's previous-button label (ReportPageContent tag 2). What it says is not shown: it draws
// nothing.
package unnamed;

public final class ButtonLabels {
    public static final LazyResult previous = new LazyResult(0, false, new PagerLabel(null, null, (byte) 4));

    private ButtonLabels() {
    }
}
