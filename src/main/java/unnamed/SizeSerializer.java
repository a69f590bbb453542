/*
 * Encodes and decodes android.util.Size only with the saved-state encoder and decoder. It writes
 * the Size into the encoder's bundle under its current key, and reads it back from the decoder's
 * bundle under its key. Any other format goes to the failure helpers with the serial name. The
 * descriptor is built from the name "android.util.Size" and an empty descriptor array.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import androidx.savedstate.serialization.SavedStateDecoder;
import androidx.savedstate.serialization.SavedStateEncoder;

public final class SizeSerializer implements KSerializer {
    public static final SizeSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        Size size = (Size) value;
        // Only the saved-state encoder has a bundle to write into; every other encoder ends at the
        // failure call below.
        if (encoder instanceof SavedStateEncoder) {
            SavedStateEncoder bundleEncoder = (SavedStateEncoder) encoder;
            Bundle bundle = bundleEncoder.getSavedState$savedstate();
            String key = bundleEncoder.getKey$savedstate();
            bundle.putSize(key, size);
            return;
        }
        SerializationFailures.raise(SetUtils.encodeError(SizeSerializer.descriptor.getSerialName(), encoder));
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        if (decoder instanceof SavedStateDecoder) {
            SavedStateDecoder bundleDecoder = (SavedStateDecoder) decoder;
            final Bundle bundle = bundleDecoder.getSavedState$savedstate();
            // The bundle is checked before the lookup, and the Size is then read under the
            // decoder's current key.
            SharedUtils.checkBundle(bundle);
            return SharedUtils.decodeSize(bundleDecoder.getKey$savedstate(), bundle);
        }
        SerializationFailures.raise(SetUtils.decodeError(SizeSerializer.descriptor.getSerialName(), decoder));
        // Reached only if raise returns, in which case the caller receives null instead of a Size.
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SizeSerializer.descriptor;
    }

    static {
        INSTANCE = new SizeSerializer();
        descriptor = DescriptorBuilders.buildDescriptor("android.util.Size", new SerialDescriptor[0]);
    }
}
