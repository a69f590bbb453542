// Dead-member name: serves SetUtils.toClipEntry (Compose's AnnotatedString-to-ClipEntry copy), which nothing in the first commit calls: the text decoration whose mask toClipEntry writes.
package unnamed;

public final class TextDecorationHolder {
    /**
     * A public mutable int with no initializer, so it is 0 until written.
     */
    public int mask;
}
