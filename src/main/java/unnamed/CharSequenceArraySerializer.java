/*
 * Stores and restores a CharSequence array as a single value in the Bundle behind androidx
 * savedstate's encoder and decoder, under the key those currently expose. Any other encoder or
 * decoder is rejected with a message that names descriptor's serial name.
 */
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import androidx.savedstate.serialization.SavedStateDecoder;
import androidx.savedstate.serialization.SavedStateEncoder;

public abstract class CharSequenceArraySerializer implements KSerializer {
    public static final SerialDescriptor descriptor;

    static {
        // No element descriptors are given because the array is never written element by element;
        // in this class the descriptor is read only for its serial name.
        descriptor = ResultUtils.createDescriptor("kotlin.Array<kotlin.CharSequence>", new SerialDescriptor[0]);
    }

    /**
     * Only SavedStateEncoder is supported. The array is stored as-is under the encoder's key, and any
     * other encoder fails. A null value or key throws first.
     */
    public static final void encodeSequences(Encoder encoder, CharSequence[] value) {
        value.getClass();

        if (encoder instanceof SavedStateEncoder) {
            SavedStateEncoder identifier = (SavedStateEncoder) encoder;
            Bundle savedState = identifier.getSavedState$savedstate();
            String key = identifier.getKey$savedstate();
            key.getClass();
            savedState.putCharSequenceArray(key, value);
        } else {
            Failures.fail(SetUtils.cannotSerializeMessage(descriptor.getSerialName(), encoder));
        }
    }

    public static final CharSequence[] decodeSequences(Decoder decoder) {
        if (decoder instanceof SavedStateDecoder) {
            SavedStateDecoder identifier = (SavedStateDecoder) decoder;
            Bundle savedState = identifier.getSavedState$savedstate();
            // The Bundle and the key are both checked with getClass(), so a missing one throws
            // NullPointerException before the lookup is reached.
            savedState.getClass();
            String key = identifier.getKey$savedstate();
            key.getClass();
            // Bundle.getCharSequenceArray returns null both for an absent key and for a value of
            // another type, so both cases go to the missing-state error.
            CharSequence[] value = savedState.getCharSequenceArray(key);

            if (value != null) {
                return value;
            }

            Mapper.throwMissingSavedState(key);
            throw null;
        }

        String message = SetUtils.cannotDeserializeMessage(descriptor.getSerialName(), decoder);
        Failures.fail(message);
        return null;
    }
}
