// Serves case 19 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 19)` anywhere; it is built with 9, 12 and 25 only): the node whose current value that case stores. Its value is not shown, so it gives null.
package unnamed.actiondispatcher2;

public final class FocusNode {
    /**
     * The result is typed Object, so whoever stores it must cast it to the type they need.
     */
    public Object currentValue() {
        return null;
    }
}
