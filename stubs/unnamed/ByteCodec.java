// Adapter: the first commit's name for kotlinx.serialization's Byte serializer; holds the real object.
package unnamed;

import kotlinx.serialization.internal.ByteSerializer;

public final class ByteCodec {
    public static final ByteSerializer INSTANCE = ByteSerializer.INSTANCE;

    private ByteCodec() {
    }
}
