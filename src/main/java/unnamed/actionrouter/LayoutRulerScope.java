// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the scope the rulers are written into: a flag (f), its measure owner (i), two recorded longs (g, h) and a(ruler, value).
// None of the values is shown, and what a(..) writes is not shown: it does nothing.
package unnamed.actionrouter;

public final class LayoutRulerScope {
    /**
     * All fields start at Java defaults until assigned: f is false, i is null, and g and h are 0L.
     */
    public boolean f;
    public MeasureOwner i;
    public long g;
    public long h;

    public void a(Object ruler, int value) {
    }
}
