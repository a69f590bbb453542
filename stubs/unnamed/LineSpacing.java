// Holder: one of the first commit's names for a boxed TextAlign (see TextAlign).
package unnamed;

public class LineSpacing extends TextAlign {
    public LineSpacing(int value) {
        super(value);
    }
}
