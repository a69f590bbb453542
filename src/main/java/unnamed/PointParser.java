// Adapter: the first commit's name for the point reader that KeyframeParser calls for control points
// (PointParser.parse(reader, scale)); hands on to Lottie's real PointFParser through the reader's JsonReader.
package unnamed;

import android.graphics.PointF;
import com.airbnb.lottie.parser.PointFParser;
import java.io.IOException;

/**
 * Static helper that reads one point, scaled by the given factor, from the ScreenContext's reader
 * with Lottie's PointFParser, and lets an IOException out unwrapped.
 */
public final class PointParser {
    private PointParser() {
    }

    public static PointF parse(ScreenContext reader, float scale) {
        try {
            return PointFParser.INSTANCE.parse(reader.reader, scale);
        } catch (IOException e) {
            // rethrow throws by itself, so this outer throw never runs; it only lets the catch
            // branch end without a return value.
            throw PointParser.<RuntimeException>rethrow(e);
        }
    }

    // As ScreenContext does: the reader's IOException goes on to the parsers' callers as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
