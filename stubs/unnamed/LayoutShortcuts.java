// Facade: the first commit's name for short runs of inlined layout code: the composite-key-hash update of a new node, and a Spacer of a given height followed by the next value (a modifier or a string resource); each hands on to the real library.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) as Layout inlines it.
    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        CompositionHelper.applyCompositeKeyHash(hash, composer, setter, same);
    }

    // Spacer(spacerBase.height(height)), then modifier.fillMaxWidth(fraction).
    public static Modifier spacerThenFillMaxWidth(Modifier spacerBase, float height, Composer composer, Modifier modifier, float fraction) {
        SpacerKt.Spacer(SizeModifier.height(spacerBase, height), composer, 0);
        return SizeModifier.fillMaxWidth(modifier, fraction);
    }

    // Spacer(spacerBase.height(height)), then stringResource(id).
    public static String spacedString(Modifier spacerBase, float height, Composer composer, int id, Composer same) {
        SpacerKt.Spacer(SizeModifier.height(spacerBase, height), composer, 0);
        return StringResources_androidKt.stringResource(id, same, 0);
    }
}
