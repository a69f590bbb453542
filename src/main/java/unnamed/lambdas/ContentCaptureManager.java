// Serves case 2 of ActionTask, which nothing builds (ActionTask is built with kind 20 only), under the name it uses (the
// ContentCaptureManager that TranslationCallback reads is another thing): the list an item is added to at an index,
// after which a change is emitted. Only the members that case calls; what they do is not shown.
package unnamed.lambdas;

public abstract class ContentCaptureManager {
    /**
     * Null until assigned, so a change can be emitted after an add only once this field is set.
     */
    public Changes changes;

    /**
     * Abstract, so each subclass supplies the insert. The index comes first, as in
     * java.util.List.add(int, E).
     */
    public abstract void add(int index, Object item);

    // Where that case emits a change after adding.
    public interface Changes {
        void emit(Object value);
    }
}
