/*
 * A text body that encodes its string once, at construction, using the charset named in the
 * content type or UTF-8 if it names none. The length and readBytes both come from the stored
 * bytes.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;

public final class TextContent extends BinaryContent {

    public final byte[] bytes;
    public final String text;
    public final ContentType contentType;

    public TextContent(String text, ContentType contentType) {
        text.getClass();
        contentType.getClass();
        this.text = text;
        this.contentType = contentType;
        Charset charset = ContentTypesKt.charset(contentType);
        bytes = ItemMappers.encode(text, charset == null ? Charsets.UTF_8 : charset);
    }

    @Override
    public Long getContentLength() {
        return (long) (bytes).length;
    }

    @Override
    public ContentType getContentType() {
        return contentType;
    }

    @Override
    public byte[] readBytes() {
        return bytes;
    }

    @Override
    public String toString() {
        // Shows at most the first 30 characters of the text, so long bodies stay short in logs.
        return "TextContent[" + contentType + "] \"" + StringUtils.take(text, 30) + '\"';
    }
}
