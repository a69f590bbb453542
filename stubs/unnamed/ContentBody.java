// Adapter: the first commit's name for ktor's OutgoingContent.ByteArrayContent; its readBytes() is ktor's bytes().
package unnamed;

import io.ktor.http.content.OutgoingContent;

public abstract class ContentBody extends OutgoingContent.ByteArrayContent {
    /** The whole body in memory at once. */
    public abstract byte[] readBytes();

    @Override
    public byte[] bytes() {
        return readBytes();
    }
}
