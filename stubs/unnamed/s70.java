// Adapter: the first commit's obfuscated name for kotlin's Charsets (a: UTF-8), the charset response bodies fall back to.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class s70 {
    public static final Charset a = Charsets.UTF_8;

    private s70() {
    }
}
