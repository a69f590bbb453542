// Adapter: the first commit's Kotlin code constructs kotlinx.serialization's EnumSerializer, which is internal to
// Kotlin callers; this hands on to the real one (Java files import kotlinx.serialization.internal.EnumSerializer).
package unnamed;

public class EnumSerializer extends ForwardingSerializer {
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
