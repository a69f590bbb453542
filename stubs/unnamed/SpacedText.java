// Facade: the first commit's name for the two steps the inactive-profile dialog's column takes before each text: a
// Spacer of the given height (foundation's Spacer(Modifier.height(dp))), then stringResource(id); hands on to the real ones.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacedText {
    private SpacedText() {
    }

    /** Spacer(base.height(height.dp)), then stringResource(id), called as (base, height, composer, id, composer). */
    public static String spacerThenString(Modifier base, float height, Composer composer, int id, Composer same) {
        SpacerKt.Spacer(SizeModifiers.height(base, height), composer, 0);
        return Strings.resource(id, same);
    }
}
