// App class: the text colours of the load details parts (ActionTask ids 7 and 8): label and body, as packed
// Compose colours.
package unnamed;

/**
 * Keeps the two colours exactly as given, with no check; readers take label and body straight from
 * the public fields.
 */
public final class LoadDetailsStyle {
    public final long label;
    public final long body;

    public LoadDetailsStyle(long label, long body) {
        this.label = label;
        this.body = body;
    }
}
