// Dead-case name: serves case 7 of ActionDispatcher2 (which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in its own case 24)): the scope each transform callback gets, built with the current value and read back after them.
package unnamed;

public final class TransformScope {
    /**
     * Not final, so a callback can replace it; the value read back after the callbacks is whatever
     * the last writer left.
     */
    public TransformValue value;

    /**
     * Stores the value as given, null included.
     */
    public TransformScope(TransformValue value) {
        this.value = value;
    }
}
