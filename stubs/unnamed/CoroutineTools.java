// Adapter: the first commit's CoroutineTools facade: kotlinx.coroutines' delay(ms), called the compiled way with the
// caller's continuation, and its Duration.toDelayMillis() (whole milliseconds rounded up, 0 when not positive) on a
// raw (packed) kotlin.time.Duration value; and combine, ui-text's FontSynthesis.synthesizeTypeface for ProgressFlow
// (through FontSynthesisBridge).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class CoroutineTools {
    private CoroutineTools() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /**
     * FontSynthesis.synthesizeTypeface(typeface, font, weight, style): as ProgressFlow calls it, with its request's
     * synthesis, the loaded typeface, the font that was loaded, and the request's weight and style.
     */
    public static Object combine(int synthesis, Object typeface, Object font, androidx.compose.ui.text.font.FontWeight weight, int style) {
        return FontSynthesisBridge.synthesize(synthesis, typeface, (androidx.compose.ui.text.font.Font) font, weight, style);
    }

    /**
     * A raw Duration is its value shifted left by one, with bit 0 set when the value is in milliseconds and clear when
     * it is in nanoseconds; the infinite duration is Long.MAX_VALUE / 2 milliseconds.
     */
    public static long toDelayMillis(long rawDuration) {
        if (rawDuration <= 0L) {
            return 0L;
        }
        long value = rawDuration >> 1;
        if ((rawDuration & 1L) == 0L) {
            return (value + 999_999L) / 1_000_000L;
        }
        return value == Long.MAX_VALUE / 2 ? Long.MAX_VALUE : value;
    }
}
