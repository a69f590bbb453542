package unnamed;

import java.util.Map;

/**
 * Reads and writes MapObject through a key-value serializer with text keys and element values.
 * Each direction checks the format before delegating.
 */
public final class MapSerializer implements c12
{
    public static final MapSerializer INSTANCE;
    public static final MapObjectDescriptor descriptor;
    
    static {
        INSTANCE = new MapSerializer();
        descriptor = MapObjectDescriptor.INSTANCE;
    }
    
    @Override
    public final Object a(final in0 decoder) {
        FormatChecks.checkDecoder(decoder);
        return new MapObject((Map)new KeyValueSerializer(TextSerializer.INSTANCE, ElementSerializer.INSTANCE, (byte)1).a(decoder));
    }
    
    @Override
    public final y04 e() {
        return MapSerializer.descriptor;
    }
    
    @Override
    public final void d(final o11 encoder, final Object o) {
        final MapObject mapObject = (MapObject)o;
        // A null map fails here, before the encoder is checked.
        mapObject.getClass();
        FormatChecks.checkEncoder(encoder);
        new KeyValueSerializer(TextSerializer.INSTANCE, ElementSerializer.INSTANCE, (byte)1).d(encoder, mapObject);
    }
}
