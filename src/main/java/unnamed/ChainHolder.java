// Serves case 20 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 20)` anywhere): the holder of
// a spec and of the current content's state; and the lookup of a range's span in that content. Their values and how
// find looks are not shown: find returns null.
package unnamed;

/**
 * A mutable holder of a ChainSpec and an observable content-key state, plus a static find that
 * looks up a span within given content.
 */
public final class ChainHolder {
    public ChainSpec spec;
    public ObservableValue contentKeyState;

    public static Span find(Span span, Object content) {
        return null;
    }
}
