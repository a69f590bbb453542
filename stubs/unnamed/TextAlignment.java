// Holder: one of the first commit's names for a boxed TextAlign (see TextAlign).
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
