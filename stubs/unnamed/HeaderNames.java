// Adapter: the first commit's name for OkHttp's isSensitiveHeader (headers whose values are not logged); hands on to it.
package unnamed;

import okhttp3.internal._UtilCommonKt;

public final class HeaderNames {
    private HeaderNames() {
    }

    public static boolean isSensitive(String name) {
        return _UtilCommonKt.isSensitiveHeader(name);
    }
}
