// Serves TicketComposablesKt: its Objects is the stub facade (package unnamed) of border, which it hands on to, plus
// titledScreen, which TitledContent (called only by its own restart block) calls with a title, a null modifier, an
// alignment, a content lambda and an actions lambda. No such screen is declared anywhere and what it draws is not
// shown, so titledScreen draws nothing. TicketComposablesKt imports this one.
package unnamed.ticket;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Named Objects, this class shadows java.util.Objects in any file that imports it by simple name,
 * so such a file must qualify the JDK class.
 */
public final class Objects {
    private Objects() {
    }

    /**
     * All four arguments go in the same order to unnamed.Objects.border, and its result is
     * returned as is.
     */
    public static Modifier border(Modifier modifier, float widthDp, long color, Shape shape) {
        return unnamed.Objects.border(modifier, widthDp, color, shape);
    }

    /**
     * Returns at once without calling composer, so it adds nothing to the composition and keeps no
     * state between calls.
     */
    public static void titledScreen(String title, Modifier modifier, Object alignment, Object content, Object actions,
            Composer composer, int changed, int defaults) {
    }
}
