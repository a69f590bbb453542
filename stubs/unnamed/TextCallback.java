// Holder: one of the first commit's names for a boxed TextAlign (see TextAlign).
package unnamed;

public class TextCallback extends TextAlign {
    public TextCallback(int value) {
        super(value);
    }
}
