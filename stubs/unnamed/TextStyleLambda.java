// Holder: one of the first commit's names for a boxed TextAlign (see TextAlign).
package unnamed;

public class TextStyleLambda extends TextAlign {
    public TextStyleLambda(int value) {
        super(value);
    }
}
