// Holder: one of the first commit's names for a boxed TextAlign (`new TextDecoration(2)` in a Text's textAlign slot; see TextAlign).
package unnamed;

public class TextDecoration extends TextAlign {
    public TextDecoration(int value) {
        super(value);
    }
}
