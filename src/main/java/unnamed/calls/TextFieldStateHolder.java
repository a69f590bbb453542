// Serves case 18 of MultiCaseFunction, which nothing builds (it is built with ids 1-6, 9, 19 and 28 only, and by ShadowGraphicsLayerElement, which nothing builds): the text field state that case reads (focus, the value's
// annotated text, the layout holder). What fills them is not shown: no focus, an empty text, no layout.
package unnamed.calls;

/**
 * A text field state with fixed answers: hasFocus always returns false, value() always returns the
 * same Value made with the holder, and layoutHolder starts null until a caller assigns it.
 */
public final class TextFieldStateHolder {
    public LayoutResultHolder layoutHolder;
    private final Value value = new Value();

    public boolean hasFocus() {
        return false;
    }

    public Value value() {
        return value;
    }

    // The field's value, read for its annotated text.
    public static final class Value {
        public final Annotated annotated = new Annotated();
    }

    public static final class Annotated {
        /**
         * text is not final, so a write through value().annotated.text is seen by every later
         * reader of this holder, since value() never makes a new Value.
         */
        public String text = "";
    }
}
