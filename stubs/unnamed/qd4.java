// Adapter: the first commit's obfuscated name for kotlinx.serialization's String serializer; holds the real objects.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class qd4 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    /** Its descriptor, "kotlin.String". */
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private qd4() {
    }
}
