// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the measure pass: c(int) and P() (a packed pair of ints). None of the values is shown: 0.
package unnamed.actionrouter;

public final class MeasuredNode {
    /**
     * Any index yields 0L.
     */
    public long c(int index) {
        return 0L;
    }

    public long P() {
        return 0L;
    }
}
