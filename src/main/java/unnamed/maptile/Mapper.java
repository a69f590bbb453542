// Serves cases 8 and 9 of MapTileWorker (the saved profile; the map-tile loader), which nothing builds (no new
// MapTileWorker(.., (byte) 8) and no classId above 8 anywhere): the three helpers they call (package unnamed's Mapper has
// none of them, so MapTileWorker imports this one). toStored: what a saved account keeps is not shown, so it is an empty
// StoredAccount. writeCacheMetadata: which response headers go into the properties (the case reads back "expiresAt", "etag"
// and "lastModified") is not shown, so it writes the properties as they are and says whether that worked. trimCache: the
// cache's limit is not shown, so it removes nothing.
package unnamed.maptile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Properties;
import unnamed.LinkedAccount;

public final class Mapper {
    private Mapper() {
    }

    /**
     * Ignores the account and returns a new StoredAccount on each call, so no two calls share an
     * instance.
     */
    public static StoredAccount toStored(LinkedAccount account) {
        return new StoredAccount();
    }

    /**
     * Replaces the file's content with all the given properties. The connection and now are not
     * read.
     */
    public static boolean writeCacheMetadata(File metadataFile, Properties properties, HttpURLConnection connection, long now) {
        // Try-with-resources closes the stream even if store throws. Any IOException from opening,
        // writing or closing returns false; a missing parent directory, for example, gives false.
        try (OutputStream out = new FileOutputStream(metadataFile)) {
            // Properties.store always writes a timestamp comment line before the entries; the null
            // argument adds no caller comment.
            properties.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Empty body: the directory is neither read nor changed.
     */
    public static void trimCache(File directory) {
    }
}
