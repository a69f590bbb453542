// Adapter: the first commit's name for kotlinx.serialization's String serializer; holds the real object.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private TextSerializer() {
    }
}
