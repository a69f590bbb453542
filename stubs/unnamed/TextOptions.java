// Holder: one of the first commit's names for a boxed TextAlign (see TextAlign).
package unnamed;

public class TextOptions extends TextAlign {
    public TextOptions(int value) {
        super(value);
    }
}
