// App class: a label's name and value, never null, as SetUtils.normalizeLabelEntry builds it from a RawLabel (the
// field names are RawLabel's; nothing else reads them).
package unnamed;

/**
 * An immutable name and value pair; both fields are final and set once.
 */
public final class LabelEntry {
    public final String name;
    public final String value;

    /**
     * Stores both strings as given, with no null check of its own.
     */
    public LabelEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
