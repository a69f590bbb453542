/*
 * Converts ActivityConfig objects to and from a structured format through the
 * kotlinx.serialization encoder and decoder interfaces, using one shared descriptor of six
 * elements. Decoding reads elements in whatever order the decoder reports them, records which ones
 * were present in a bitmask, and hands the values and the mask to the ActivityConfig constructor.
 * Encoding always writes enabled and serverTime. It writes each of the four long elements only
 * when the format asks for defaults or the value differs from its default constant. The element
 * indices in the descriptor, childSerializers, deserialize and serialize must stay aligned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActivityConfigSerializer implements GeneratedSerializer {
    public static final ActivityConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActivityConfigSerializer activityConfigSerializer = new ActivityConfigSerializer();
        INSTANCE = activityConfigSerializer;
        // Element order here fixes the indices 0 to 5 used everywhere else. The second argument of
        // addElement marks an element optional, so enabled and serverTime are required while the
        // four long elements may be absent.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.analytics.ActivityConfig", activityConfigSerializer, 6);
        classDescriptor.addElement("enabled", false);
        classDescriptor.addElement("serverTime", false);
        classDescriptor.addElement("heartbeatMs", true);
        classDescriptor.addElement("idleMs", true);
        classDescriptor.addElement("maxIntervalMs", true);
        classDescriptor.addElement("maxLagMs", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(typeDescriptor);
        String serverTime = null;
        // Bit n is set when element n is decoded, so the constructor can tell supplied values from
        // absent ones; for example, input containing enabled, serverTime and idleMs gives 1 | 2 |
        // 8 = 11.
        int bits = 0;
        boolean enabled = false;
        // Long elements missing from the input stay 0 here, and their bits stay clear, so the
        // constructor receives both facts.
        long heartbeatMs = 0;
        long idleMs = 0;
        long maxIntervalMs = 0;
        long maxLagMs = 0;
        boolean z = true;
        while (z) {
            // Index -1 ends the loop; any index outside 0 to 5 is passed to Errors.e and
            // deserialize returns null instead of an object.
            int index = reader.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    bits |= 1;
                    enabled = reader.decodeBooleanElement(typeDescriptor, 0);
                    break;
                case 1:
                    i2 = bits | 2;
                    serverTime = reader.decodeStringElement(typeDescriptor, 1);
                    bits = i2;
                    break;
                case 2:
                    heartbeatMs = reader.decodeLongElement(typeDescriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    idleMs = reader.decodeLongElement(typeDescriptor, 3);
                    bits |= 8;
                    break;
                case 4:
                    maxIntervalMs = reader.decodeLongElement(typeDescriptor, 4);
                    bits |= 16;
                    break;
                case 5:
                    i2 = bits | 32;
                    maxLagMs = reader.decodeLongElement(typeDescriptor, 5);
                    bits = i2;
                    break;
                default:
                    Errors.e(index);
                    return null;
            }
        }
        reader.endStructure(typeDescriptor);
        return new ActivityConfig(bits, enabled, serverTime, heartbeatMs, idleMs, maxIntervalMs, maxLagMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: index 0 Boolean, 1 String, 2 to 5 Long.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActivityConfig config = (ActivityConfig) value;
        // getClass only forces a NullPointerException when value is null.
        config.getClass();
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(typeDescriptor);
        boolean enabled = config.enabled;
        long maxLagMs = config.maxLagMs;
        long maxIntervalMs = config.maxIntervalMs;
        long idleMs = config.idleMs;
        long heartbeatMs = config.heartbeatMs;
        composite.encodeBooleanElement(typeDescriptor, 0, enabled);
        composite.encodeStringElement(typeDescriptor, 1, config.serverTime);
        // Defaults are skipped unless the format forces them: with heartbeatMs at 60000 and
        // shouldEncodeElementDefault false, nothing is written for index 2, while 60001 would be
        // written.
        if (composite.shouldEncodeElementDefault(typeDescriptor, 2) || heartbeatMs != 60000) {
            composite.encodeLongElement(typeDescriptor, 2, heartbeatMs);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor, 3) || idleMs != 120000) {
            composite.encodeLongElement(typeDescriptor, 3, idleMs);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor, 4) || maxIntervalMs != 75000) {
            composite.encodeLongElement(typeDescriptor, 4, maxIntervalMs);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor, 5) || maxLagMs != 120000) {
            composite.encodeLongElement(typeDescriptor, 5, maxLagMs);
        }
        composite.endStructure(typeDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
