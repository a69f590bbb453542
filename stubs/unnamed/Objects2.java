// Adapter: the first commit's Objects2 facade: kotlin's Intrinsics.areEqual/compare under several names, Duration's
// raw-value helpers, outlined Compose calls (clickable, RectangleShape, CompositionLocalMap reads), and kotlinx
// flow sentinels and helpers (NULL, UNINITIALIZED, threadContextElements).
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    // The shape ThemeUtils.cardVerificationScreen's column background is drawn in (Modifier.background(color, shape)). No
    // first-commit line shows another shape than that call's own default, so it is that default: RectangleShape.
    public static final Shape cornerShape = RectangleShapeKt.getRectangleShape();

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A serializer's "is the value still its default" test: equality with the default. */
    public static boolean isDefault(Object value, Object defaultValue) {
        return Intrinsics.areEqual(value, defaultValue);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** kotlin.time.Duration's raw value for a whole number of milliseconds: (millis shl 1) + 1. */
    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    /** first + second, held at Long.MAX_VALUE / Long.MIN_VALUE instead of overflowing. */
    public static long saturatingAdd(long first, long second) {
        long sum = first + second;
        if (((first ^ sum) & (second ^ sum)) < 0) {
            return first < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape RECT = RectangleShapeKt.getRectangleShape();
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a $default-style mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier buildContent(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier buttonModifier(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with a $default-style mask. */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickableWith(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with a $default-style mask. */
    public static Modifier switchFor(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickableWith(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** The value a CompositionLocalMap holds for a key. */
    public static Object I(CompositionLocalMap map, CompositionLocal key) {
        return map.get(key);
    }

    /** The value a composition-local map holds for a key; the map must be a CompositionLocalMap. */
    public static Object require(Object map, Object key) {
        return ((CompositionLocalMap) map).get((CompositionLocal) key);
    }

    /** kotlinx.coroutines' threadContextElements(context): worked out once for an undispatched collector. */
    public static Object contextOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** Compose animation's AnimationVector.copy(). */
    public static <T extends androidx.compose.animation.core.AnimationVector> T copy(T vector) {
        return androidx.compose.animation.core.AnimationVectorsKt.copy(vector);
    }

    /** kotlinx.coroutines.flow's NULL sentinel (distinctUntilChanged: nothing emitted yet): the very same object. */
    public static final Object NONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** kotlinx.coroutines.flow's UNINITIALIZED sentinel (combine: slot not filled yet): the very same object. */
    public static final Object UNINITIALIZED = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;

    /** The value a CompositionLocalMap holds for a key. */
    public static Object readLocal(CompositionLocalMap map, CompositionLocal key) {
        return map.get(key);
    }

    // ProfileScreenContent's case 0 (the navigation host), which nothing builds, reads these as the contents of its entries;
    // the wallet entries; what they show is not shown: left null.
    public static final ComposableBlock walletChargeContent = null;
    public static final ComposableBlock walletWithdrawContent = null;
    public static final ComposableBlock walletCardContent = null;
    public static final ComposableBlock walletDialogContent = null;
}
