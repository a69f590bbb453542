// Dead-member name: serves SetUtils.toClipEntry (Compose's AnnotatedString-to-ClipEntry copy), which nothing in the first commit calls: the baseline shift whose value toClipEntry writes.
package unnamed;

public final class LetterSpacingHolder {
    /**
     * A mutable float, 0.0f on creation, overwritten in place; no range is enforced.
     */
    public float value;
}
