// Serves ThemeUtils.defaultTextField (built as `new TextFieldConfig(null, new TextFieldStyle())`), a field nothing
// reads, so the object is never used; what it configures and what its first argument is (always null) are not shown.
package unnamed;

public final class TextFieldConfig {
    public final Object first;
    /**
     * Both fields are final and set only by the constructor, so a config cannot change after
     * creation; first is typed Object and takes any value.
     */
    public final TextFieldStyle style;

    public TextFieldConfig(Object first, TextFieldStyle style) {
        this.first = first;
        this.style = style;
    }
}
