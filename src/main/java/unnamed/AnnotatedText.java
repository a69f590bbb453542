// Serves ContentLambda3's default variant (a text field's focused-caret modifier), which nothing builds; there the text is only used as an effect key, so no member is shown.
package unnamed;

/**
 * With no equals override, two instances count as equal only when they are the same object.
 */
public final class AnnotatedText {
}
