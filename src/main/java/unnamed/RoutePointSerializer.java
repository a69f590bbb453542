// App serializer: a route's origin or destination (RoutePoint) as HistoryLegRouteDto carries it. A RoutePoint goes on
// the wire as OwnerCargoCreatePlaceDto (namedLocation, province, geoLocation), so this hands on to that serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A singleton: the constructor is private and INSTANCE is the only instance. Every operation is
 * passed on to OwnerCargoCreatePlaceDtoSerializer, so the encoded form is exactly that
 * serializer's.
 */
public final class RoutePointSerializer implements KSerializer<Object> {
    public static final RoutePointSerializer INSTANCE = new RoutePointSerializer();

    private RoutePointSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // It returns the delegate's descriptor, so the serial name and element layout match the
        // delegate's exactly. A format that inspects descriptors sees one shape for both.
        return OwnerCargoCreatePlaceDtoSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The result is whatever object the delegate decodes. Because the return type is Object,
        // the caller has to cast it.
        return OwnerCargoCreatePlaceDtoSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value is passed to the delegate without a cast or check, so the delegate receives
        // whatever object the caller supplied.
        OwnerCargoCreatePlaceDtoSerializer.INSTANCE.serialize(encoder, value);
    }
}
