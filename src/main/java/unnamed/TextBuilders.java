// Serves case 9 of MapTileWorker (the map tile loader), which nothing builds: join(zoom, x, prefix, sep, sep2) starts
// the tile address as prefix + zoom + sep + x + sep2, and the caller appends y and ".png". Only this one call is shown.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    /**
     * Returns the builder itself rather than a String, so the caller can keep appending; e.g.
     * join(3, 4, "t", "-", "-") holds "t3-4-".
     */
    public static StringBuilder join(int first, int second, String prefix, String separator, String separator2) {
        StringBuilder builder = new StringBuilder(prefix);
        // The ints append as plain decimal text with no padding.
        builder.append(first).append(separator).append(second).append(separator2);
        return builder;
    }
}
