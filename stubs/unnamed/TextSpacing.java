// Holder: one of the first commit's names for a boxed TextAlign (see TextAlign).
package unnamed;

public class TextSpacing extends TextAlign {
    public TextSpacing(int value) {
        super(value);
    }
}
