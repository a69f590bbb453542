// Dead-member name: serves SetUtils.toClipEntry (Compose's AnnotatedString-to-ClipEntry copy), which nothing in the first commit calls: one styled range (item, start, end) of StyledText.spanStyles.
package unnamed;

/**
 * A mutable triple with public fields, unset until a caller assigns them. start and end bound the
 * range that item styles.
 */
public final class StyleRange {
    public Object item;
    public int start;
    public int end;
}
