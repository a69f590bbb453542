/*
 * Most static members concatenate their string argument first and any extra values after it, then
 * throw an exception of the named kind; a few only write to the Android log. An instance also
 * serves as a small function object for several interfaces: b returns its input, and d places
 * content by layout direction. The kind byte, fixed at construction, selects what c does. It
 * either applies one of two mutually inverse piecewise curves, delegates to eb0, or returns its
 * input.
 */
package unnamed;

import com.obnovan.drivers.MainActivity;

import java.io.IOException;
import java.util.NoSuchElementException;
import androidx.compose.ui.unit.LayoutDirection;

public final class Logger2 implements lm, gt0, ay0, w2 {
    /**
     * Selects the branch of c: 4 and 5 are the two curves, 6 to 9 are the eb0 calls, and any other
     * value returns the input.
     */
    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    public static void throwInternalError() {
        throw new l22();
    }

    /**
     * The message is str followed by the value, so ("bad size: ", 5L) gives "bad size: 5". The
     * same order holds for every helper here that takes extra values.
     */
    public static void throwIllegalArgumentWithLong(long value, String str) {
        String message = str + value;
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateWith(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwIllegalStateWithInt(String str, int value) {
        String message = str + value;
        throw new IllegalStateException(message.toString());
    }

    /**
     * ch is cast to char before appending, so ("bad ", "x", 59) gives "bad x;".
     */
    public static void throwIllegalArgumentWithChar(String str, Object obj, int ch) {
        String message = str + obj + (char) ch;
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateWithTwo(String str, Object obj, Object obj2) {
        String message = str + obj + obj2;
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateWithFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        String message = str + obj + obj2 + obj3 + obj4;
        throw new IllegalStateException(message.toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalStateFor(Object obj, String str) {
        String message = str + obj;
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIllegalArgumentWithFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        String message = str + obj + obj2 + obj3 + obj4;
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwFailure() {
        throw new wc0((byte) 2);
    }

    public static void throwIllegalStateOf(Object obj, String str) {
        String message = str + obj;
        throw new IllegalStateException(message.toString());
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentWith(Object obj, String str) {
        String message = str + obj;
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * IOException is checked. Passing it through rethrow$ lets it leave this method without a
     * throws clause.
     */
    public static void throwIOException(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void throwIllegalArgumentOf(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    // The members below are the exception facade that other files call under these names; each
    // throws what the Kotlin call it stands for throws (check/error: IllegalStateException,
    // require: IllegalArgumentException, a when with no matching branch: NoWhenBranchMatchedException),
    // or, for the log* members, only logs.

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void fail(String str) {
        throw new IllegalStateException(str);
    }

    public static void fail(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void failWithMessage(String str) {
        throw new IllegalStateException(str);
    }

    public static void failForFile(String str, Object file, String str2) {
        throw new IllegalStateException(str + file + str2);
    }

    public static void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIllegalStateObjectMessage(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void o(String str) {
        throw new IllegalStateException(str);
    }

    public static void error(String str) {
        throw new IllegalStateException(str);
    }

    public static void checkFailed(String str) {
        throw new IllegalStateException(str);
    }

    public static void requireFailed(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void report(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwWrapped() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnexpected() {
        android.util.Log.w("Logger2", "unexpected event, not handled");
    }

    public static void logError() {
        android.util.Log.e("Logger2", "unexpected event, not handled");
    }

    /**
     * This overload only logs a warning, while report(String) throws, so the overload chosen
     * decides whether the caller continues.
     */
    public static void report() {
        android.util.Log.w("Logger2", "unexpected action, not handled");
    }

    public static void logWarning(String str) {
        android.util.Log.w("Logger2", str);
    }

    /**
     * Logs under a different tag from the other log members and attaches e's stack trace.
     */
    public static void warning(String str, Throwable e) {
        android.util.Log.w("LOTTIE", str, e);
    }

    @Override
    public void a(Object obj) {
        int flags = MainActivity.DEFAULT_FLAGS;
    }

    @Override
    public float b(float value) {
        return value;
    }

    @Override
    public double c(double d) {
        switch (this.kind) {
            case 4: {
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Applies a power curve above the threshold and a linear scale below it to the
                // magnitude, then copySign restores d's sign, so the curve is odd. Example: d =
                // -0.5 gives (0.5^0.41667 - 0.05213) / 0.94787, about 0.7354, returned as -0.7354.
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
            }
            case 5: {
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Inverts case 4. Solving case 4's power branch for its input gives (0.94787 y +
                // 0.05213)^2.4, and 0.04045 is case 4's threshold divided by 0.0773994, so the
                // branches meet. Example: d = 0.02 is below the threshold and gives 0.02 *
                // 0.0773994, about 0.00155.
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, d);
            }
            case 6: {
                float[] table = eb0.a;
                // Cases 6 to 9 hand d to eb0 together with eb0.c or eb0.d.
                return eb0.b(eb0.c, d);
            }
            case 7: {
                float[] table = eb0.a;
                return eb0.a(eb0.c, d);
            }
            case 8: {
                float[] table = eb0.a;
                return eb0.d(eb0.d, d);
            }
            case 9: {
                float[] table = eb0.a;
                return eb0.c(eb0.d, d);
            }
            default:
                return d;
        }
    }

    @Override
    public int d(int size, LayoutDirection direction) {
        // The factor is 0 for Ltr and 2 for any other direction, null included, so the result is 0
        // or round(size). Size 7 gives 0 for Ltr and Math.round(2 * 3.5) = 7 otherwise.
        return Math.round((1.0F + (direction == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
    }

    /**
     * Erasure makes the cast to T unchecked, and T is inferred as RuntimeException at the call, so
     * checked throwables also pass without a throws clause. It never returns; the return type only
     * lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
