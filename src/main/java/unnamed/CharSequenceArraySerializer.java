package unnamed;

import android.os.Bundle;

public abstract class CharSequenceArraySerializer implements KSerializer {
    public static final SequenceDescriptor descriptor;

    static {
        descriptor = ResultUtils.createDescriptor("kotlin.Array<kotlin.CharSequence>", new SerialDescriptor[0]);
    }

    /**
     * Only BundleEncoder is supported. The array is stored as-is under the encoder's key, and any
     * other encoder fails. A null value or key throws first.
     */
    public static final void encodeSequences(Encoder encoder, CharSequence[] value) {
        value.getClass();

        if (encoder instanceof BundleEncoder) {
            BundleEncoder identifier = (BundleEncoder) encoder;
            Bundle savedState = identifier.savedState;
            String key = identifier.key;
            key.getClass();
            savedState.putCharSequenceArray(key, value);
        } else {
            Failures.fail(SetUtils.cannotSerializeMessage(descriptor.serialName, encoder));
        }
    }

    /**
     * A missing or null array for the key never comes back as null; it goes to
     * throwMissingSavedState. Non-bundle decoders fail.
     */
    public static final CharSequence[] decodeSequences(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder identifier = (BundleDecoder) decoder;
            Bundle savedState = identifier.savedState;
            savedState.getClass();
            String key = identifier.key;
            key.getClass();
            CharSequence[] value = savedState.getCharSequenceArray(key);

            if (value != null) {
                return value;
            }

            Mapper.throwMissingSavedState(key);
            throw null;
        }

        String message = SetUtils.cannotDeserializeMessage(descriptor.serialName, decoder);
        Failures.fail(message);
        return null;
    }
}
