// Adapter: the first commit's name for kotlinx.serialization's map serializer (LinkedHashMapSerializer); hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class KeyValueSerializer extends ForwardingSerializer {
    /** Kind 1, the only kind the first commit builds, is kotlinx's LinkedHashMapSerializer. */
    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        super(mapSerializer(keySerializer, valueSerializer, kind));
    }

    private static KSerializer mapSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown map serializer kind " + kind);
        }
        return new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    /** deserialize under its obfuscated name. */
    public Object a(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    /** serialize under its obfuscated name. */
    public void d(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
