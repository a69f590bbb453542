// Adapter: the first commit's BodyLengthReadingAsyncTest.toLongOrNull (a facade, despite its name): kotlin-stdlib's
// String.toLongOrNull().
package unnamed;

import kotlin.text.StringsKt;

public final class BodyLengthReadingAsyncTest {
    private BodyLengthReadingAsyncTest() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
