// Serves ContentLambda3 variant 2 (the cargo hall's filter chips), which nothing builds. Only the call's shape is shown: (text, onClick, null, state, leadingIcon, null, null, null, composer, changed, defaults); what it draws is not shown, so render draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ChipButton {
    private ChipButton() {
    }

    /**
     * The arguments follow the call's order, with composer, changed and defaults last as in a
     * Compose call; the empty body reads none of them and emits nothing.
     */
    public static void render(String text, ButtonContent onClick, Object third, ChipState state, Object leadingIcon, Object sixth, Object seventh, Object eighth, Composer composer, int changed, int defaults) {
    }
}
