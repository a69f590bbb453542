// Facade: the first commit's name for material3's clickable Card composable; hands on to the real one.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    // Card(onClick, modifier, enabled, shape, colors, elevation, border, content), interactionSource at its default,
    // `enabled` true when its default bit (2) is set; its content (a row's, as its callers lay it out) runs in a Row
    // (CardRow).
    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int mask) {
        CardRow.clickableCardRow(onClick, modifier, (mask & 4) != 0 || enabled, shape, colors, elevation, border, content, composer, 0);
    }
}
