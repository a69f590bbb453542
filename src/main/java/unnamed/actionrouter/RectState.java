// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): a rect state (its value is an android Rect); what it holds is not shown: a null value.
package unnamed.actionrouter;

public final class RectState implements jc4 {
    /**
     * Public and mutable, null until assigned. getValue returns this field directly, so a write
     * here shows on the next read.
     */
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
