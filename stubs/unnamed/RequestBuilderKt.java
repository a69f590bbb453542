// Adapter: the first commit's RequestBuilderKt facade: data-class hashCode steps, toString builders and
// concatenation, an outlined composite-key-hash store, a vector path start and kotlin's error().
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function2;

public final class RequestBuilderKt {
    private RequestBuilderKt() {
    }

    public static int combineHash(int acc, int factor, Object field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combineHash(int acc, int factor, boolean field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combineHash(int acc, int factor, int field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combineHash(int acc, int factor, long field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combineHash(int acc, int factor, float field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combineHash(int acc, int factor, double field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combineHashList(int acc, int factor, Object field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static String concat(Object a, Object b, Object c) {
        return StringFormat.concat(a, b, c);
    }

    public static String wrapPair(Object a, Object b, Object c, Object d, Object e) {
        return StringFormat.concat(a, b, c, d, e);
    }

    /** label1 + first + label2 + second + end. */
    public static String format(Object first, Object second, String label1, String label2, String end) {
        return StringFormat.pairBuilder(first, second, label1, label2, end);
    }

    public static String i(Object first, Object second, String label1, String label2, String end) {
        return format(first, second, label1, label2, end);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return StringFormat.startBuilder(a, b, c, d, e);
    }

    public static StringBuilder t(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static String buildSuffix(StringBuilder builder, Object value, String end) {
        return StringFormat.finish(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return buildSuffix(builder, value, end);
    }

    /** builder + prefix + suffix as a String (an indented prefix). */
    public static String p(StringBuilder builder, Object prefix, String suffix) {
        builder.append(prefix);
        builder.append(suffix);
        return builder.toString();
    }

    public static IllegalStateException illegalState(Object message) {
        return StringFormat.illegalState(message);
    }

    public static void u(int keyHash, Composer composer, int value, Function2 setter) {
        StringFormat.updateKeyHash(keyHash, composer, value, setter);
    }

    public static PathBuilder newPath(float x, float y) {
        return StringFormat.pathFrom(x, y);
    }

    public static String wrap(Object a, Object b, Object c) {
        return concat(a, b, c);
    }
}
