// Adapter: the first commit's TextEncodings.DEFAULT: the default text charset, kotlin's Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextEncodings {
    private TextEncodings() {
    }

    public static final Charset DEFAULT = Charsets.UTF_8;
}
