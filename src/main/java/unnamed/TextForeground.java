// Dead-member name: serves SetUtils.toClipEntry (Compose's AnnotatedString-to-ClipEntry copy), which nothing in the first commit calls: the foreground style whose colour toClipEntry reads; no implementation is shown.
package unnamed;

public interface TextForeground {
    /**
     * Its only member returns the colour as a long, so any class with that getter can implement
     * it.
     */
    long getColor();
}
