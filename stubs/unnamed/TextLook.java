// Adapter: one of the first commit's names for TextStyle's copy with a default mask; shares TextTypography's hand-off to the real TextStyle.
package unnamed;

public class TextLook extends TextTypography {
}
