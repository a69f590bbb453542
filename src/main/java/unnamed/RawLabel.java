// App class: a label whose name and value may be missing, as SetUtils.normalizeLabelEntry takes it (it gives a
// LabelEntry with "" for each null).
package unnamed;

/**
 * The constructor accepts null for either field and does not check them.
 */
public final class RawLabel {
    public final String name;
    public final String value;

    public RawLabel(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
