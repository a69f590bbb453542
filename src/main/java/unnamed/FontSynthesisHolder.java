// Dead-member name: serves SetUtils.toClipEntry (Compose's AnnotatedString-to-ClipEntry copy), which nothing in the first commit calls: the font synthesis whose value toClipEntry maps and writes.
package unnamed;

public final class FontSynthesisHolder {
    /**
     * A plain mutable int that is 0 until written; nothing here checks which values are allowed.
     */
    public int value;
}
