// Holder: a second name of the first commit's boxed TextAlign (`new SnackbarStyle(5)` in a Text's textAlign slot,
// AlertComponents); adds nothing.
package unnamed;

public class SnackbarStyle extends TextAlign {
    public SnackbarStyle(int value) {
        super(value);
    }
}
