// Adapter: the first commit's helpers for an empty saved-state Bundle and kotlinx.serialization's descriptor hash (hashCodeImpl); hands on to them.
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static boolean isEmptyBundle(Bundle bundle) {
        return bundle.isEmpty();
    }

    public static int hashOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
