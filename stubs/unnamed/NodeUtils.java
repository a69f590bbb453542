// Facade: the first commit's name for a mix of library helpers: launch (kotlinx.coroutines), Color(argb) (ui graphics), the composite key hash, rememberCoroutineScope, LaunchedEffect and DisposableEffect (runtime), padding (foundation, through FoundationBridge); each hands on to the real one.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class NodeUtils {
    private NodeUtils() {
    }

    // scope.launch(context, block); `mask` is Kotlin's default mask (bit 0 context, bit 1 start).
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    // Color(argb): the packed Color that Java holds for a Color.
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static int compositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int F(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    // The value rememberCoroutineScope keeps: a scope tied to the composition, cancelled when it leaves it.
    public static CoroutineScope rememberScope(Composer composer) {
        // A new scope on every call, since nothing here calls remember: unlike
        // rememberCoroutineScope, which keeps one scope across recompositions, this gives a
        // different scope on each recomposition. Its cancelling callbacks run only if some caller
        // remembers the returned object.
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static CoroutineScope createScope(Composer composer) {
        return rememberScope(composer);
    }

    // LaunchedEffect(key, block).
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // DisposableEffect(key, effect).
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    // Modifier.padding(...) (FoundationBridge): all sides, symmetric, each side, or PaddingValues; `mask` is
    // Kotlin's default mask (bit i set: parameter i is 0.dp).
    /** Modifier.size(width.dp, height.dp), through SizeModifier (ContentLambda6's case 13 sizes its alert so). */
    public static Modifier sized(Modifier modifier, float width, float height) {
        return SizeModifier.size(modifier, width, height);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return FoundationBridge.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return FoundationBridge.padding(modifier, values);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return FoundationBridge.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(modifier, horizontal, vertical, mask);
    }

    // padding(horizontal, vertical) with its default mask (ThemeUtils).
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationBridge.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier b0(Modifier modifier, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return FoundationBridge.padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationBridge.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationBridge.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWith(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationBridge.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier d0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationBridge.padding(modifier, start, top, end, bottom, mask);
    }

    // PaddingValues(horizontal, vertical) with Kotlin's default mask.
    public static PaddingValues paddingOf(float horizontal, int mask) {
        return FoundationBridge.paddingValues(horizontal, 0.0f, mask | 2);
    }

    // Float.VectorConverter (animation core).
    public static final TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    // Char.digitToInt().
    public static int digitValue(char c) {
        return CharsKt.digitToInt(c);
    }

    // A composition-scoped coroutine scope that is itself the remembered object: cancelled when forgotten.
    private static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // AppIcons' lettered icons, which no screen reads: the first commit keeps no path data for them (AppIconVectors.unnamedIcon).
    public static androidx.compose.ui.graphics.vector.ImageVector iconN() {
        return AppIconVectors.unnamedIcon("iconN");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconAm() {
        return AppIconVectors.unnamedIcon("iconAm");
    }

    // MultiCaseFunction case 21 (which nothing builds) unpacks an anchor's packed offset: an Offset is its packed long
    // (ui-geometry's value class), so the value is handed on as it is.
    public static long unpackOffset(long packedOffset) {
        return packedOffset;
    }
}
