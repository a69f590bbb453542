// Adapter: the first commit's obfuscated name for OkHttp's ResponseBody (SimpleResponseBody extends it with c() for
// contentLength() and g() for source(); ActionRouter closes one). Hands contentLength() and source() on to them.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class qr3 extends ResponseBody {
    public abstract long c();

    public abstract BufferedSource g();

    @Override
    public final long contentLength() {
        return c();
    }

    @Override
    public final BufferedSource source() {
        return g();
    }

    // No subclass stores a media type (the first commit's own ResponseBody also answers null), so none is declared.
    @Override
    public MediaType contentType() {
        return null;
    }
}
