// App class: the name the dialog and confirm/clear buttons use for the design system's button styles; each field is
// the very ButtonStyle constant of the same name.
package unnamed;

/**
 * An alias holder that cannot be instantiated. Its three fields are the same ButtonStyle
 * instances, so identity checks and switches against ButtonStyle constants still match.
 */
public final class ButtonVariant {
    private ButtonVariant() {
    }

    public static final ButtonStyle Filled = ButtonStyle.Filled;
    public static final ButtonStyle Outline = ButtonStyle.Outline;
    public static final ButtonStyle ErrorOutline = ButtonStyle.ErrorOutline;
}
