// Adapter: the first commit's name for kotlinx.serialization's list serializer (ArrayListSerializer); hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ItemListSerializer extends ForwardingSerializer {
    public ItemListSerializer(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
