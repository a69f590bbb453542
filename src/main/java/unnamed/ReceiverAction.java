// Serves case 0 of ReceiverAction (TextNode.applySemantics' traversal block; TextNode is built only by NodeElement, which nothing builds): it captures the semantics callback; what it does with it is not shown.
package unnamed;

/**
 * receiver and kind are set once at construction and cannot change.
 */
public final class ReceiverAction {
    public final ResultCallback receiver;
    public final byte kind;

    public ReceiverAction(ResultCallback receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
