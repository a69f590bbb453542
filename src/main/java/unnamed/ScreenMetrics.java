// Adapter: the first commit's copy of Lottie's parsers reads a number value (a JSON number, or the first number of
// an array) through ScreenMetrics.scaleOf; hands on to Lottie's FloatParser at scale 1 (JsonUtils.valueFromObject).
package unnamed;

import com.airbnb.lottie.parser.FloatParser;
import java.io.IOException;

/**
 * Static bridge from ScreenContext to Lottie's FloatParser. scaleOf reads the next value from the
 * wrapped JsonReader and multiplies it by 1.0, so the number comes back unscaled. Any IOException
 * leaves unchecked through rethrow, so callers need no throws clause.
 */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static float scaleOf(ScreenContext reader) {
        try {
            return FloatParser.INSTANCE.parse(reader.reader, 1.0f);
        } catch (IOException e) {
            throw ScreenMetrics.<RuntimeException>rethrow(e);
        }
    }

    // As ScreenContext does: the reader's IOException goes on to the parsers' callers as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
