// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the side rulers read by index; what it holds is not shown: get gives null.
package unnamed.actionrouter;

public final class IndexedItems {
    /**
     * Any index, even a negative one, yields null rather than throwing an exception.
     */
    public Object get(int index) {
        return null;
    }
}
