package unnamed;

import android.os.Bundle;
import android.util.Size;

public final class SizeSerializer implements ValueSerializer {
    public static final SizeSerializer INSTANCE;
    public static final NamedDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        Size size = (Size) value;
        // Only bundle encoding is supported; any other encoder raises a serialization error naming
        // android.util.Size.
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            // The size is stored under the key that the encoder is currently positioned on.
            bundle.putSize(key, size);
            return;
        }
        SerializationFailures.raise(SetUtils.encodeError(SizeSerializer.descriptor.serialName, encoder));
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            // The bundle is read first, then checked, before the key is read to decode the size.
            final Bundle bundle = bundleDecoder.readBundle();
            SharedUtils.checkBundle(bundle);
            return SharedUtils.decodeSize(bundleDecoder.readKey(), bundle);
        }
        SerializationFailures.raise(SetUtils.decodeError(SizeSerializer.descriptor.serialName, decoder));
        // Reached only if raise returns; callers then get null.
        return null;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return SizeSerializer.descriptor;
    }

    static {
        INSTANCE = new SizeSerializer();
        // The descriptor has no child elements; its serial name is what failure messages report.
        descriptor = DescriptorBuilders.buildDescriptor("android.util.Size", new TypeDescriptor[0]);
    }
}
