// Adapter: the first commit's name for kotlinx.serialization's list-of-strings serializer, which TypeProvider (kinds 9
// to 11) makes nullable for LocationSelectionResult's name lists (names, provinces, nameProvinces); holds the real
// ArrayListSerializer over StringSerializer.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class FormattingStyleImpl {
    public static final ArrayListSerializer<String> INSTANCE = new ArrayListSerializer<>(StringSerializer.INSTANCE);

    private FormattingStyleImpl() {
    }
}
