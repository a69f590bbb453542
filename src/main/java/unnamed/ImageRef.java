// Serves case 29 (default) of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(list, (byte) 29)` anywhere); an image of a SourceEntry; only the field that case reads.
package unnamed;

public final class ImageRef {
    /**
     * Final and set once in the constructor; url may be null, since nothing checks it.
     */
    public final String url;

    public ImageRef(String url) {
        this.url = url;
    }
}
