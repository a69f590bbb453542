/*
 * Holds an HTTP request whose URL, method, OkHttp Headers, body and tags are taken from a Builder
 * at construction. newBuilder returns these values in a fresh Builder, with the headers converted
 * back into builder form. toString gives a one-line summary in which sensitive header values are
 * masked. A url is required and the header builder must be non-null.
 */
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Headers;
import okhttp3.CacheControl;

public final class HttpRequest {
    public CacheControl cacheControl;
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final ResponseBodyBase body;
    public final Dimens tags;

    public HttpRequest(Builder builder) {
        HttpUrl httpUrl = (HttpUrl) builder.url;
        if (httpUrl != null) {
            this.url = httpUrl;
            this.method = (String) builder.method;
            PathBuilder pathBuilder = (PathBuilder) builder.headers;
            // Calling getClass on a null header builder throws a NullPointerException, so a
            // missing header builder fails here rather than inside toHeaders.
            pathBuilder.getClass();
            this.headers = ParamSetter.toHeaders(pathBuilder);
            this.body = (ResponseBodyBase) builder.body;
            this.tags = (Dimens) builder.tags;
            return;
        }
        // A missing url is rejected. This path never completes the constructor, because throw null
        // raises a NullPointerException if the helper returns.
        Logger2.throwIllegalStateMessage("url == null");
        throw null;
    }

    public final Builder newBuilder() {
        Builder builder = new Builder();
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        builder.tags = this.tags;
        builder.headers = ParamSetter.toBuilder(this.headers);
        return builder;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append("Request{method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        Headers headers = this.headers;
        // The header section is left out when there are no headers. With no headers and empty
        // tags, a GET prints as Request{method=GET, url=...}.
        if (headers.size() != 0) {
            sb.append(", headers=[");
            HeaderIterator headerIterator = (HeaderIterator) headers.iterator();
            int i = 0;
            while (headerIterator.hasNext()) {
                Object next = headerIterator.next();
                int i2 = i + 1;
                // If the counter has wrapped past Integer.MAX_VALUE it turns negative, and the
                // overflow helper is called.
                if (i < 0) {
                    RuntimeHelpers.throwIndexOverflow();
                    throw null;
                }
                HeaderFields headerFields = (HeaderFields) next;
                String str = (String) headerFields.name;
                String str2 = (String) headerFields.value;
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(str);
                sb.append(':');
                // Values of headers that HeaderNames marks as sensitive are replaced by a fixed
                // mask; the names stay visible.
                if (HeaderNames.isSensitive(str)) {
                    str2 = "██";
                }
                sb.append(str2);
                i = i2;
            }
            sb.append(']');
        }
        Dimens empty = Dimens.empty;
        Dimens dimens = this.tags;
        // Tags are printed only when they differ from Dimens.empty.
        if (!CommonUtils.isEqual(dimens, empty)) {
            sb.append(", tags=");
            sb.append(dimens);
        }
        sb.append('}');
        return sb.toString();
    }
}
