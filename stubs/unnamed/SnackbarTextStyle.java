// Holder: one of the first commit's names for a boxed TextAlign (`new SnackbarTextStyle(3)` in a Text's textAlign
// slot, TicketComposablesKt; see TextAlign).
package unnamed;

public class SnackbarTextStyle extends TextAlign {
    public SnackbarTextStyle(int value) {
        super(value);
    }
}
