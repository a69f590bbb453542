// Serves case 1 of ProfileScreenContent (the bank-card section), which nothing builds: the state that case builds with
// no arguments and hands to InputFields.textField. It reads no member of it, so nothing is shown: an empty class.
package unnamed;

public final class InputState {
    /**
     * An explicit no-argument constructor that stores nothing, so instances differ only by
     * identity.
     */
    public InputState() {
    }
}
