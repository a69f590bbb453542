// App UI: ComposableContent's name for the design system's button styles (ButtonStyle), read as ButtonFactory2.Outline
// and ButtonFactory2.Filled in ButtonFactory.styledButton's style slot; each field is ButtonStyle's own constant.
package unnamed;

/**
 * A holder, not instantiable, of aliases to ButtonStyle constants. They are the same enum
 * instances, so == and switch still match ButtonStyle.Outline and ButtonStyle.Filled.
 */
public final class ButtonFactory2 {
    private ButtonFactory2() {
    }

    public static final ButtonStyle Outline = ButtonStyle.Outline;
    public static final ButtonStyle Filled = ButtonStyle.Filled;
}
