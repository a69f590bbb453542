// Adapter: the first commit's name for the charset response bodies are read in when they name none (UTF-8, as s70.a).
package unnamed;

import java.nio.charset.Charset;

public final class ResponseCharsets {
    public static final Charset DEFAULT = s70.a;
    public static final Charset standard = s70.a;

    private ResponseCharsets() {
    }
}
