// Facade: the first commit's name for two steps the inactive-profile dialog inlines: the layout node's composite-key-hash
// update (Updater.set(hash, SetCompositeKeyHash), as ParamSetter.setKeyHash does it) and a Spacer of the given height
// followed by a fillMaxWidth modifier; hands on to the real ones. (Its mix serves AppHelpers.lerpFloat, which nothing calls.)
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class OutlinedSupport {
    private OutlinedSupport() {
    }

    /** Updater.set(hash, setter), called as (hash, composer, setter, composer). */
    public static void applyCompositeHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    /**
     * AppHelpers.lerpFloat's mix(start, this, fraction, this), which nothing calls: the linear interpolation that the
     * name lerp gives, start + (stop - start) * fraction. What the fourth argument (the receiver again) does is not
     * shown: it is not used.
     */
    public static float mix(float start, float stop, float fraction, float receiver) {
        return start + (stop - start) * fraction;
    }

    /** Spacer(spacerBase.height(height.dp)), then base.fillMaxWidth(fraction) for what follows. */
    public static Modifier spacerThenFillWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        SpacerKt.Spacer(SizeModifiers.height(spacerBase, height), composer, 0);
        return SizeModifiers.fillMaxWidth(base, fraction);
    }
}
