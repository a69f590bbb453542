// Adapter: the first commit's name for the generated serializers' unknown-index failure; throws kotlinx.serialization's
// UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static UnknownFieldException unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
