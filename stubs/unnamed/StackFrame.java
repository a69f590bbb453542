// Adapter: the first commit's name for kotlinx-io's Source, the read buffer of a ktor ByteReadChannel
// (SuspendHandle.getFrame is ByteReadChannel.readBuffer).
package unnamed;

import kotlinx.io.Source;

public interface StackFrame extends Source {
}
