// Adapter: the first commit's StringFormat facade: toString builders and concatenation, data-class hashCode
// steps, outlined Compose steps (composite key hash, canvas restore) and a vector path start; each hands on
// to the JDK, kotlin or Compose.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function2;

public final class StringFormat {
    private StringFormat() {
    }

    public static int hashList(int acc, int factor, Object field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int hashWithList(int acc, int factor, Object field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, Object field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, boolean field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, long field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, float field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, double field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combineHash(int acc, int factor, Object field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combineHash(int acc, int factor, boolean field) {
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

    public static int mixHash(int acc, int factor, Object field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int mixHash(int acc, int factor, boolean field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int mixHash(int acc, int factor, long field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int mixHash(int acc, int factor, float field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int mixHash(int acc, int factor, double field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    /** Folds an int field into the running hash: (acc + value) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** Folds an int field into the running hash: (acc + value) * factor. */
    public static int combineHash(int value, int acc, int factor) {
        return b(value, acc, factor);
    }

    /** Folds an int field into the running hash: (acc + value) * factor. */
    public static int mixHash(int value, int acc, int factor) {
        return b(value, acc, factor);
    }

    /** Folds an int field into the running hash: (acc + value) * factor. */
    public static int hashInt(int value, int acc, int factor) {
        return b(value, acc, factor);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String wrapped(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String wrapValue(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String prefixed(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String wrapPair(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    /** The message of an internal Compose runtime error: prefix, cause, suffix. */
    public static String format(Object prefix, Object cause, Object suffix) {
        return concat(prefix, cause, suffix);
    }

    /** value put between a prefix and a suffix. */
    public static String surround(Object value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** "label1" + first + "label2" + second + "label3", the start of a toString. */
    public static String pairBuilder(Object first, Object second, String label1, String label2, String label3) {
        return label1 + first + label2 + second + label3;
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder t(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder format(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder concat5(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    /** A builder started with prefix + value + suffix. */
    public static StringBuilder newBuilder(Object value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder formatMessage(Object value, String prefix, String suffix) {
        return newBuilder(value, prefix, suffix);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** kotlin's error(message): the exception to throw. */
    public static IllegalStateException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Stores a node's composite key hash (Compose's Updater.set for SetCompositeKeyHash, after its check). */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        // Remembers keyHash but applies value, so the two may differ; Compose's Updater.set
        // remembers and applies one and the same value.
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void applyCompositeKey(int keyHash, Composer composer, int value, Function2 setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** A vector path builder whose path starts with moveTo(x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** Starts a withTransform block: the draw size to put back at its end (DrawContext.size, mangled for Java). */
    public static long drawSize(DrawContext drawContext) {
        // Like its delegate, this makes no canvas.save() call, which Compose's withTransform makes
        // at its start.
        return StdlibComposeSupport.drawSize(drawContext);
    }

    /** Ends a withTransform block: restores the canvas and puts the draw size back. */
    public static void restore(DrawContext drawContext, long packedSize) {
        StdlibComposeSupport.restore(drawContext, packedSize);
    }

    public static StringBuilder join(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }
}
