// Dead-case name: serves case 24 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)). The call shows a composable banner(model, onClick, composer, changed); what it draws is not shown, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class BannerHelper {
    /**
     * The private constructor leaves only the static call.
     */
    private BannerHelper() {
    }

    /**
     * The body is empty: no argument is read and onClick is never called, so a call composes
     * nothing.
     */
    public static void banner(BannerModel model, ButtonContent onClick, Composer composer, int changed) {
    }
}
