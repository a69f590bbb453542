/*
 * kotlinx.serialization serializer for JsonObject: each direction first runs a format check on the
 * encoder or decoder, then hands the work to a KeyValueSerializer built from TextSerializer and
 * ElementSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapSerializer implements KSerializer
{
    public static final MapSerializer INSTANCE;
    public static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new MapSerializer();
        descriptor = MapObjectDescriptor.INSTANCE;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        FormatChecks.checkDecoder(decoder);
        // Each call builds a new KeyValueSerializer, and the decoded map is wrapped in a new
        // JsonObject.
        return new JsonObject((Map)new KeyValueSerializer(TextSerializer.INSTANCE, ElementSerializer.INSTANCE, (byte)1).a(decoder));
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return MapSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final JsonObject mapObject = (JsonObject)o;
        // A null value throws NullPointerException here, so nothing is written for null.
        mapObject.getClass();
        FormatChecks.checkEncoder(encoder);
        new KeyValueSerializer(TextSerializer.INSTANCE, ElementSerializer.INSTANCE, (byte)1).d(encoder, mapObject);
    }
}
