// Second name: a boxed TextAlign (its int value) as DriverListItem hands it to Text (5 is TextAlign.Start); the text
// adapter (FoundationBridge.textAlign) reads it through getValue.
package unnamed;

/**
 * Immutable wrapper for a single int alignment value, exposed both as the public field and through
 * getValue, which returns it unchanged.
 */
public final class ValueCallback {
    public final int value;

    public ValueCallback(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
