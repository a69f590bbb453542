// Adapter: the first commit's name for the SerializationException kotlinx.serialization throws when no polymorphic serializer is registered; a SerializationException.
package unnamed;

import kotlinx.serialization.SerializationException;

public class SerializerNotFoundException extends SerializationException {
    public SerializerNotFoundException(String message) {
        super(message);
    }
}
