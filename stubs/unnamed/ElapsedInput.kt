// Adapter: the first commit's name for okio's InputStream source (okio's own InputStreamSource is private): reads hand on to the real InputStream.source(), each after the given okio Timeout is checked, as okio's does.
package unnamed

import java.io.InputStream
import okio.Buffer
import okio.Source
import okio.Timeout
import okio.source

class ElapsedInput(input: InputStream, private val timeout: Timeout) : Source {
    private val source: Source = input.source()

    override fun read(sink: Buffer, byteCount: Long): Long {
        timeout.throwIfReached()
        return source.read(sink, byteCount)
    }

    override fun timeout(): Timeout = timeout

    override fun close() = source.close()

    /**
     * Gives source(source(...)), where okio's own source() gives source(<stream>).
     */
    override fun toString(): String = "source($source)"
}
