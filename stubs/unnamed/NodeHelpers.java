// Facade: the first commit's name for outlined layout-node steps (Updater.set of the composite key hash, a Spacer then
// fillMaxWidth); each hands on to the real Compose function.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) on the node being emitted.
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    // Spacer(modifier.height(heightDp)), then modifier.fillMaxWidth(fraction).
    public static Modifier spacedFillMaxWidth(Modifier spacerModifier, float heightDp, Composer composer, Modifier modifier, float fraction) {
        SpacerKt.Spacer(StdlibComposeSupport.height(spacerModifier, heightDp), composer, 0);
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

}
