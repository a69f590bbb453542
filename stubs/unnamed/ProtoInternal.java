// Adapter: the first commit's name for protobuf's Internal.checkNotNull (package-private in the copy datastore ships,
// so it cannot be called from here); hands on to java.util.Objects.requireNonNull, which throws the same
// NullPointerException with the message.
package unnamed;

import java.util.Objects;

public final class ProtoInternal {
    private ProtoInternal() {
    }

    public static <T> T checkNotNull(T obj, String message) {
        return Objects.requireNonNull(obj, message);
    }
}
