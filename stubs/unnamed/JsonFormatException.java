// Stand-in: the first commit's name for kotlinx.serialization's JSON error (its own class is internal there); a real
// SerializationException whose message carries the hint on a second line when one is given.
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonFormatException extends SerializationException {
    public JsonFormatException(String message) {
        super(message);
    }

    public JsonFormatException(String message, String hint) {
        super(message + "\n" + hint);
    }
}
