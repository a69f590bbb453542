// Facade: the first commit's name for a mix of Compose helpers (painterResource, Spacer, packed Offset, rememberSaveable, collectAsState, snapshotFlow); each hands on to the real library.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    // painterResource(id) in a composition.
    // colors(composer): the app palette that TruckTypeSelectionContent reads its text and divider colours from, the
    // current value of the palette's local (ThemePalettes.LOCAL, the app's own class, which the build compiles), as
    // the same file reads it elsewhere through PreferenceKey.localColors.
    public static DensityValues colors(Composer composer) {
        return (DensityValues) composer.consume(ThemePalettes.LOCAL);
    }

    // fraction(lowerBound, value): SwitchFunction case 2 (which nothing builds) passes its scale fraction "with the 0.5
    // lower bound" (its comment); nothing else is shown, so the fraction kept at or above that bound.
    public static float fraction(float lowerBound, float value) {
        return Math.max(lowerBound, value);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter loadPainter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    // Spacer(modifier).
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    // Offset(x, y) as its packed long.
    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // rememberSaveable(*inputs, saver = saver) { init() }.
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (Function0<? extends Object>) init, composer, changed);
    }

    // flow.collectAsState(): a StateFlow starts from its value, any other flow from null.
    public static State collectState(Object flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        }
        return SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    // snapshotFlow(block).
    public static Flow wrapFlow(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }
}
