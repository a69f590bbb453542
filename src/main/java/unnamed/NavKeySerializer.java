/*
 * Serializes any NavKey as a two-element structure: element 0 is the runtime class name, and
 * element 1 is the key encoded with the serializer found for that class. deserialize reads the
 * same two elements in that order. It loads the class by name with Class.forName and looks up its
 * serializer before decoding element 1. On either path, a class with no serializer ends in
 * Brushes.throwNoSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import androidx.navigation3.runtime.NavKey;
import kotlin.reflect.KClass;

public final class NavKeySerializer implements KSerializer {
    public final SerialDescriptor descriptor = ResultUtils.createDescriptor("androidx.navigation.runtime.NavKey", new SerialDescriptor[0], new DescriptorBuilder((byte) 14));

    @Override // unnamed.ValueSerializer
    public final Object deserialize(Decoder source) {
        try {
            SerialDescriptor navKeyDescriptor = this.descriptor;
            CompositeDecoder decoder = source.beginStructure(navKeyDescriptor);
            // The class name must be decoded before the serializer can be chosen, so a format has
            // to deliver it first. A name that no longer resolves fails here with
            // ClassNotFoundException.
            KClass kClass = TypeTokens.of(Class.forName(decoder.decodeStringElement(navKeyDescriptor, decoder.decodeElementIndex(navKeyDescriptor))));
            KSerializer serializer = ParamSetter.findSerializer(kClass);
            if (serializer == null) {
                Brushes.throwNoSerializer(kClass);
                throw null;
            }
            Object objFromPacket = DecoderHelper.decodeSerializableElement(decoder, navKeyDescriptor, decoder.decodeElementIndex(navKeyDescriptor), serializer);
            NavKey navKey = (NavKey) objFromPacket;
            decoder.endStructure(navKeyDescriptor);
            return navKey;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.ValueSerializer
    public final void serialize(Encoder target, Object obj) {
        NavKey navKey = (NavKey) obj;
        SerialDescriptor navKeyDescriptor = this.descriptor;
        CompositeEncoder encoder = target.beginStructure(navKeyDescriptor);
        // getName gives the binary class name, such as Outer$Key for a nested key, which
        // Class.forName accepts when reading it back.
        encoder.encodeStringElement(navKeyDescriptor, 0, navKey.getClass().getName());
        KClass kClass = TypeTokens.of(navKey.getClass());
        KSerializer serializer = ParamSetter.findSerializer(kClass);
        if (serializer == null) {
            Brushes.throwNoSerializer(kClass);
            throw null;
        }
        encoder.encodeSerializableElement(navKeyDescriptor, 1, serializer, navKey);
        encoder.endStructure(navKeyDescriptor);
    }

    @Override // unnamed.ValueSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    // rethrows checked exceptions such as ClassNotFoundException without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
