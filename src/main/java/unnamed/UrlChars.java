// Serves ActionRouter case 2, which nothing in the first commit builds: the two allowed byte sets (a, c) and the escape helper (h) of a URL
// encoder. The sets are not shown (left null) and the escape is not, so it fails.
package unnamed;

import java.util.Set;

/**
 * Static holder, never instantiated, for two byte sets, a and c, and a helper h that maps one byte
 * to a String.
 */
public final class UrlChars {
    private UrlChars() {
    }

    /**
     * Both sets are public, static and non-final, so they start null and any caller may assign
     * them.
     */
    public static Set a;
    public static Set c;

    public static String h(byte value) {
        throw new UnsupportedOperationException("UrlChars.h: not shown in the first commit");
    }
}
