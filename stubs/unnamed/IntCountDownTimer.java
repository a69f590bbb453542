// Adapter: the first commit's name (in TypeProvider's "JsonNull" element provider) for kotlinx.serialization.json's JsonNull descriptor; holds the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class IntCountDownTimer {
    public static final SerialDescriptor INSTANCE = JsonNull.INSTANCE.serializer().getDescriptor();

    private IntCountDownTimer() {
    }
}
