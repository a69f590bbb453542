// Dead-member name: serves SetUtils.toClipEntry (Compose's AnnotatedString-to-ClipEntry copy), which nothing in the first commit calls: the font weight whose weight value toClipEntry writes.
package unnamed;

public final class FontWeightHolder {
    /**
     * A plain mutable int that is 0 until written; nothing here limits the weight's range.
     */
    public int weight;
}
