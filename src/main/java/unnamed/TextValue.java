// Serves ContentLambda3's default variant (a text field's focused-caret modifier), which nothing builds: only the two values it reads are shown (the text and the packed selection range); nothing shows who sets them.
package unnamed;

public final class TextValue {
    public AnnotatedText text;
    /**
     * Both fields are public and mutable: text starts null and selection 0 until a caller assigns
     * them.
     */
    public long selection;
}
