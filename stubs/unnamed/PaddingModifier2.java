// Adapter: the first commit's name (HomeServicesCardsContent) for foundation's Modifier.fillMaxHeight(fraction): the
// home's rows each take a share of the height walletSection's content is given.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class PaddingModifier2 {
    private PaddingModifier2() {
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }
}
