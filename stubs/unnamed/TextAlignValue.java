// Holder: one of the first commit's names for a boxed TextAlign (`new TextAlignValue(3)` in a Text's textAlign slot; see TextAlign).
package unnamed;

public class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
