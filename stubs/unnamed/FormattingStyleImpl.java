// Adapter: the first commit's name for kotlinx.serialization's String serializer where TypeProvider builds the element
// serializer of LocationSelectionResult's name lists; holds the real StringSerializer.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class FormattingStyleImpl {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private FormattingStyleImpl() {
    }
}
