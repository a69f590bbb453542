/*
 * Exposes one shared KSerializer as a static constant, read from
 * LocationsResponseSerializer.instance when this class is first initialized; the private
 * constructor leaves that field as the whole use of the class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

// The serializer that SerializerProvider.serializer() returns. SerializerProvider's only use as a companion is
// LocationsResponseDto.Companion, so this is LocationsResponseDto's generated serializer, LocationsResponseSerializer.
// (ConstantFunction extending SerializerProvider and TagActionCallback building it with an argument are other
// things under the same name.)
public final class SerializerImpl {
    public static final KSerializer INSTANCE = LocationsResponseSerializer.instance;

    private SerializerImpl() {
    }
}
