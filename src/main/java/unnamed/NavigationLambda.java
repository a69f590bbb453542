/*
 * Compose lambda with two bodies chosen by the type byte. Type 0 draws a single text glyph at 27
 * sp in the owner's text color. Any other type draws the back-arrow icon tinted with the owner's
 * icon tint. Both bodies skip to the group end when Compose allows skipping, and both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NavigationLambda implements SuspendFunction2 {
    public NavigationLambda(DensityValues value, byte index) {
        this.type = index;
        this.owner = value;
    }

    public final byte type;
    public final DensityValues owner;

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composeScope = (Composer) obj1;
                int changedFlags = ((Integer) obj2).intValue();
                // (changedFlags & 3) == 2 tells Compose that nothing changed, so the body may be
                // skipped. The lowest bit is passed along as the second argument.
                if (composeScope.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Snackbar.DrawText("\u00d7", null, this.owner.textColor, ComposeUtils.sp(27), null, 0L, null, ComposeUtils.sp(27), 0, false, 0, 0, null, composeScope, 24582, 48, 260074);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            // Every type other than 0 ends up here, not just 1.
            default:
                Composer composeScope2 = (Composer) obj1;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (composeScope2.shouldExecute((changedFlags2 & 3) != 2, changedFlags2 & 1)) {
                    AvatarView.drawIcon(ButtonFactory.getArrowBackIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, this.owner.iconTint, composeScope2, 48, 4);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
