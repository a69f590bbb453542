// Adapter: the first commit's name for kotlinx.serialization.json's check that a Decoder/Encoder is a JSON one (asJsonDecoder/asJsonEncoder); hands on to it.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class FormatChecks {
    private FormatChecks() {
    }

    /** Throws IllegalStateException unless the decoder reads JSON. */
    public static void checkDecoder(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** Throws IllegalStateException unless the encoder writes JSON. */
    public static void checkEncoder(Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
