// Dead-member name: serves SetUtils.toClipEntry (Compose's AnnotatedString-to-ClipEntry copy), which nothing in the first commit calls: the font style whose value (1 = italic) toClipEntry writes.
package unnamed;

public final class FontStyleHolder {
    /**
     * A plain mutable int that is 0 until written; nothing here limits its range.
     */
    public int value;
}
