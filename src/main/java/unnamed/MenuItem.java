// Serves ContentLambda3 variant 6 (a two-item menu), which nothing builds. Only the call's shape is shown: (title, onClick, null, false, null, null, composer, changed); what it draws is not shown, so render draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MenuItem {
    private MenuItem() {
    }

    public static void render(Object title, ButtonContent onClick, Object third, boolean fourth, Object fifth, Object sixth, Composer composer, int changed) {
    }
}
