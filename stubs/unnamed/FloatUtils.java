// Adapter: the first commit's FloatUtils facade: the hash-combining steps of data-class hashCode ((acc + hash(field)) * factor),
// a toString tail, and outlined Compose steps (end the node, add a Spacer of a height, read a string resource).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static int combineHash(int acc, int factor, Object field) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }

    public static int combineHash(int acc, int factor, boolean field) {
        return (acc + Boolean.hashCode(field)) * factor;
    }

    public static int combineHash(int acc, int factor, int field) {
        return (acc + Integer.hashCode(field)) * factor;
    }

    public static int combineHash(int acc, int factor, long field) {
        return (acc + Long.hashCode(field)) * factor;
    }

    public static int combineHash(int acc, int factor, float field) {
        return (acc + Float.hashCode(field)) * factor;
    }

    public static int combineHash(int acc, int factor, double field) {
        return (acc + Double.hashCode(field)) * factor;
    }

    public static int hashCombine(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, boolean field) {
        return combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, int field) {
        return combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, long field) {
        return combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, float field) {
        return combineHash(acc, factor, field);
    }

    public static int c(int acc, int factor, double field) {
        return combineHash(acc, factor, field);
    }

    public static int hashString(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int d(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int d(int acc, int factor, boolean field) {
        return combineHash(acc, factor, field);
    }

    public static int d(int acc, int factor, int field) {
        return combineHash(acc, factor, field);
    }

    public static int d(int acc, int factor, long field) {
        return combineHash(acc, factor, field);
    }

    public static int d(int acc, int factor, float field) {
        return combineHash(acc, factor, field);
    }

    public static int d(int acc, int factor, double field) {
        return combineHash(acc, factor, field);
    }

    public static int accumulateBooleanHash(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int accumulateBooleanHash(int acc, int factor, boolean field) {
        return combineHash(acc, factor, field);
    }

    public static int accumulateBooleanHash(int acc, int factor, int field) {
        return combineHash(acc, factor, field);
    }

    public static int accumulateBooleanHash(int acc, int factor, long field) {
        return combineHash(acc, factor, field);
    }

    public static int accumulateBooleanHash(int acc, int factor, float field) {
        return combineHash(acc, factor, field);
    }

    public static int accumulateBooleanHash(int acc, int factor, double field) {
        return combineHash(acc, factor, field);
    }

    public static int hashBoolean(int acc, int factor, boolean field) {
        return combineHash(acc, factor, field);
    }

    public static int combineBoolean(int acc, int factor, boolean field) {
        return combineHash(acc, factor, field);
    }

    public static int hashFlag(int acc, int factor, boolean field) {
        return combineHash(acc, factor, field);
    }

    public static int accumulateHash(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int mixBoolean(int acc, int factor, boolean field) {
        return combineHash(acc, factor, field);
    }

    public static int hashWith(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int hashField(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int hashLong(int acc, int factor, long field) {
        return combineHash(acc, factor, field);
    }

    public static int hashCombineBoolean(int acc, int factor, boolean field) {
        return combineHash(acc, factor, field);
    }

    public static int mixLong(int acc, int factor, long field) {
        return combineHash(acc, factor, field);
    }

    public static int hashWithString(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int combineLong(int acc, int factor, long field) {
        return combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, boolean field) {
        return combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, int field) {
        return combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, long field) {
        return combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, float field) {
        return combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, double field) {
        return combineHash(acc, factor, field);
    }

    public static int b(int acc, int factor, Object field) {
        return combineHash(acc, factor, field);
    }

    public static int b(int acc, int factor, boolean field) {
        return combineHash(acc, factor, field);
    }

    public static int b(int acc, int factor, int field) {
        return combineHash(acc, factor, field);
    }

    public static int b(int acc, int factor, long field) {
        return combineHash(acc, factor, field);
    }

    public static int b(int acc, int factor, float field) {
        return combineHash(acc, factor, field);
    }

    public static int b(int acc, int factor, double field) {
        return combineHash(acc, factor, field);
    }

    /** Appends the last four parts of a toString and returns the whole text. */
    public static String build(StringBuilder builder, Object value, String label, Object last, String end) {
        builder.append(value);
        builder.append(label);
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /** Ends the current layout node, then adds a Spacer of the given height (dp) in the enclosing column. */
    public static void endWithSpacer(Composer nodeComposer, boolean endNode, Modifier modifier, float heightDp, Composer composer) {
        if (endNode) {
            nodeComposer.endNode();
        }
        SpacerKt.Spacer(StdlibComposeSupport.height(modifier, heightDp), composer, 0);
    }

    public static void endNodeWithSpacer(Composer nodeComposer, boolean endNode, Modifier modifier, float heightDp, Composer composer) {
        endWithSpacer(nodeComposer, endNode, modifier, heightDp, composer);
    }

    public static void endAndSpacer(Composer nodeComposer, boolean endNode, Modifier modifier, float heightDp, Composer composer) {
        endWithSpacer(nodeComposer, endNode, modifier, heightDp, composer);
    }

    public static void row(Composer nodeComposer, boolean endNode, Modifier modifier, float heightDp, Composer composer) {
        endWithSpacer(nodeComposer, endNode, modifier, heightDp, composer);
    }

    /** Adds a Spacer of the given height (dp), then reads the string resource. */
    public static String stringResource(Modifier modifier, float heightDp, Composer spacerComposer, int resId, Composer composer) {
        SpacerKt.Spacer(StdlibComposeSupport.height(modifier, heightDp), spacerComposer, 0);
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    public static String spacerAndString(Modifier modifier, float heightDp, Composer spacerComposer, int resId, Composer composer) {
        return stringResource(modifier, heightDp, spacerComposer, resId, composer);
    }
}
