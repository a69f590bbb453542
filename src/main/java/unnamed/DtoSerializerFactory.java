// App class: the lazily built element serializers of OwnerTermsProposalDto (its childSerializers), one per id:
// 3 the list of TermsItem, 4 and 5 the patch and before maps (field name to JSON value).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class DtoSerializerFactory implements Function0 {
    /**
     * Fixed at construction; it alone decides which serializer invoke returns.
     */
    public final byte id;

    public DtoSerializerFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Every call builds a new serializer instance; nothing in this class caches the result.
        switch (this.id) {
            case 3:
                return new ArrayListSerializer(TermsItemSerializer.INSTANCE);
            case 4:
            // Ids 4 and 5 fall through to one shared case: both give an insertion-ordered map of
            // String keys to JsonElement values.
            case 5:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            // Any id other than 3, 4 or 5 throws IllegalArgumentException with the id in the
            // message. For example, id 6 fails at its first invoke, not when the object is built.
            default:
                throw new IllegalArgumentException("no serializer with id " + this.id);
        }
    }
}
