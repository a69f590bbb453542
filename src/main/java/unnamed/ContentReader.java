// Serves case 6 of MapTileWorker (reading a content Uri off the main thread), which nothing builds: read(resolver, uri)
// as that case calls it. What it reads the Uri into (bytes, text, a bitmap) is not shown, so the body returns null,
// which that case also returns for any failure.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Holder that cannot be instantiated and offers one static read(resolver, uri).
 */
public final class ContentReader {
    private ContentReader() {
    }

    /**
     * Returns null for any resolver and Uri without touching either, so callers must treat null as
     * no content.
     */
    public static Object read(ContentResolver resolver, Uri uri) {
        return null;
    }
}
