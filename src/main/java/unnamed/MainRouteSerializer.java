// App serializer: MainRoute's generated-style serializer (MainRoute.Companion.serializer() returns it through
// SerializerProvider5). Elements and defaults follow MainRoute itself: startTab (default Home, its serializer in
// MainRoute.serializers[0]), shipmentId (default null) and notificationScope (default "active"). The first commit
// does not name the route's serial name, so the descriptor uses this project's class name.
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Converts MainRoute to and from a kotlinx.serialization structure of three optional elements,
 * indexed 0 startTab, 1 shipmentId and 2 notificationScope. The static block creates the single
 * instance and the descriptor that every method here shares. deserialize records each element it
 * reads in a bit mask and hands that mask to MainRoute's constructor. serialize writes an element
 * only when it differs from its default or the format asks for defaults.
 */
public final class MainRouteSerializer implements GeneratedSerializer {
    public static final MainRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MainRouteSerializer instance = new MainRouteSerializer();
        INSTANCE = instance;
        // The descriptor receives this instance, so the instance is built first; the 3 is the
        // element count and must equal the number of addElement calls, whose order fixes the
        // indices used by every switch and write below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unnamed.MainRoute", instance, 3);
        // All three have defaults in MainRoute's mask constructor, so all are optional.
        builder.addElement("startTab", true);
        builder.addElement("shipmentId", true);
        builder.addElement("notificationScope", true);
        descriptor = builder;
    }

    private MainRouteSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // Element 0's serializer is resolved lazily from MainRoute.serializers; serialize and
        // childSerializers read the same slot, so both directions use one serializer.
        Lazy[] serializers = MainRoute.serializers;
        Destination startTab = null;
        String shipmentId = null;
        String notificationScope = null;
        // Bit n is set once element n was read; MainRoute's constructor defaults the others.
        int seen = 0;
        // Elements may arrive in any order or not at all; if one repeats, the later value replaces
        // the earlier one.
        while (true) {
            int index = reader.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    startTab = (Destination) reader.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), startTab);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null still sets bit 1; since the default is also null, the
                    // result matches an absent element.
                    shipmentId = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, shipmentId);
                    seen |= 2;
                    break;
                case 2:
                    notificationScope = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new IllegalArgumentException("An unknown field for index " + index);
            }
        }
        reader.endStructure(desc);
        // Example: input holding only shipmentId "s1" ends with seen = 2, so bits 0 and 2 are
        // clear and the constructor uses Home and "active" instead of the nulls held here.
        return new MainRoute(seen, startTab, shipmentId, notificationScope);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MainRoute route = (MainRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Values equal to their defaults are left out unless the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 0) || route.startTab != Destination.Home) {
            writer.encodeSerializableElement(desc, 0, (KSerializer) MainRoute.serializers[0].getValue(), route.startTab);
        }
        if (writer.shouldEncodeElementDefault(desc, 1) || route.shipmentId != null) {
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, route.shipmentId);
        }
        if (writer.shouldEncodeElementDefault(desc, 2) || !"active".equals(route.notificationScope)) {
            writer.encodeStringElement(desc, 2, route.notificationScope);
        }
        writer.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow indices 0 to 2; shipmentId's serializer is wrapped as nullable
        // because that element accepts null.
        return new KSerializer[]{(KSerializer) MainRoute.serializers[0].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
