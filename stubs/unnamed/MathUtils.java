// Facade: the first commit's name for mutableStateOf / rememberUpdatedState (runtime), coerceIn (stdlib ranges), lazy and a context's isActive (isReady); each member hands on to the real library.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import android.view.ViewParent;
import android.view.View;
import kotlin.math.MathKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    // ktor's HttpMessageBuilder.header(key, value): appends the value under the key.
    public static void setHeader(io.ktor.http.HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }

    // mutableStateOf(value) with the default structural equality policy.
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> stateOf(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> createState(T value) {
        return mutableStateOf(value);
    }

    // A third second name of mutableStateOf(value) (ValueProvider's initializer of a false flag).
    public static <T> MutableState<T> constantValue(T value) {
        return mutableStateOf(value);
    }

    // rememberUpdatedState(value): a state that always holds the latest value; its object is a MutableState.
    public static <T> State<T> rememberUpdated(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberResult(T value, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    // coerceIn(value, min, max)
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn under its other name (SetSelectionCommand)
    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    // kotlin's Float.roundToInt() (a magnifier's pixel size).
    public static int toPixelDimension(float value) {
        return MathKt.roundToInt(value);
    }

    // abs(value) <= 0.5f: a drag or scroll delta too small to act on.
    public static boolean isNegligible(float value) {
        return Math.abs(value) <= 0.5F;
    }

    // View.getParent() (the view-tree walk's step up).
    public static ViewParent K(View view) {
        return view.getParent();
    }

    // ui-text's TextRange(start, end), in its packed long form.
    public static long range(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
    /**
     * enumSerializer(value): KeyedValueProvider cases 5 and 6 (only case 17 is built) return it for Destination.Home and
     * TabDestination.Home; what it builds from one constant is not shown.
     */
    public static Object enumSerializer(Object value) {
        throw new IllegalStateException("MathUtils.enumSerializer: not shown (KeyedValueProvider cases 5 and 6, which nothing builds)");
    }
    // Whether the context's job is still active (kotlinx.coroutines' CoroutineContext.isActive), as ChannelPumpCoroutine's loop asks.
    public static boolean isReady(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
