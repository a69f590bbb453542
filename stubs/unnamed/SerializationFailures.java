// Adapter: the first commit's name for raising kotlinx.serialization's SerializationException with a message.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class SerializationFailures {
    private SerializationFailures() {
    }

    public static SerializationException raise(String message) {
        throw new SerializationException(message);
    }
}
