// Adapter: the first commit's name (in TypeProvider's "JsonLiteral" element provider) for kotlinx.serialization.json's JsonLiteral descriptor; holds the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class NullElementSerializer {
    /**
     * The descriptor of JsonLiteral: element 2 ("JsonLiteral") of the real JsonElement descriptor,
     * which defers to the library's JsonLiteralSerializer.descriptor.
     */
    public static final SerialDescriptor descriptor = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private NullElementSerializer() {
    }
}
