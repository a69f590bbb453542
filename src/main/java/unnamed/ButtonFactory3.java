// App UI: ComposableContent's name for the design system's control sizes (ButtonSize), read as ButtonFactory3.Small
// in ButtonFactory.styledButton's size slot; the field is ButtonSize's own constant.
package unnamed;

/**
 * An alias holder: Small is the very same ButtonSize.Small instance, so it carries identical outer
 * and inner sizes.
 */
public final class ButtonFactory3 {
    private ButtonFactory3() {
    }

    public static final ButtonSize Small = ButtonSize.Small;
}
