/*
 * Serializes one fixed object as an empty structure. deserialize reads the structure, requires
 * that it hold no elements and returns the stored instance; serialize only null-checks its value
 * and writes an empty structure. The descriptor comes from a DescriptorProvider on first access,
 * and annotations default to an empty list unless the second constructor supplies an array.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.LazyThreadSafetyMode;

public final class LazyDescriptorSerializer implements KSerializer {
    public final Lazy descriptor;
    public final Object value;

    public List annotations;

    public LazyDescriptorSerializer(Object value, String serialName) {
        value.getClass();

        this.value = value;

        this.annotations = EmptyList.INSTANCE;

        // The descriptor is built lazily on first access
        DescriptorProvider descriptorProvider = new DescriptorProvider(serialName, this, (byte) 7);
        // With PUBLICATION, threads racing on first access may each run the provider, but only one
        // result is kept.
        this.descriptor = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorProvider);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder reader = decoder.beginStructure(descriptor);

        // -1 is CompositeDecoder.DECODE_DONE, returned when no element remains.
        int index = reader.decodeElementIndex(getDescriptor());

        // An object has no elements, so any index other than -1 is invalid
        if (index != -1) {
            throw new ValidationException2(StringFormat.concat("Unexpected index ", index));
        }

        reader.endStructure(descriptor);

        // Whatever was read, the same instance given to the constructor comes back.
        return this.value;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        value.getClass();

        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    public LazyDescriptorSerializer(String serialName, Object value, Annotation[] annotations) {
        this(value, serialName);

        // Arrays.asList gives a fixed-size view backed by the given array.
        List annotationList = Arrays.asList(annotations);

        annotationList.getClass();

        this.annotations = annotationList;
    }
}
