// Dead-member name: serves SetUtils.toClipEntry (Compose's AnnotatedString-to-ClipEntry copy), which nothing in the first commit calls: the text and its span-style ranges that toClipEntry reads. Who builds it is not shown.
package unnamed;

import java.util.List;

/**
 * A mutable pair of a text and its raw span list. Either may be null until assigned, and the
 * list's elements are not type-checked.
 */
public final class StyledText {
    public List spanStyles;
    public CharSequence text;
}
