/*
 * One SuspendFunction2 class that stands in for eight restart lambdas. index picks which screen
 * function is called again with the stored callback, the incoming Composer and the stored changed
 * bits. The Integer argument is only touched, through intValue or getClass, so a null there throws
 * before any UI call. Each case returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import unnamed.dispatchcomposable.ComposeScreensKt;

public final class DispatchComposable implements SuspendFunction2 {
    public final byte index;
    public final ActionCallback content;
    public final int changedBits;

    /**
     * The parameter order (callback, bits, index) differs from the field order, so the byte must
     * be passed last.
     */
    public DispatchComposable(ActionCallback actionCallback, int i, byte b) {
        this.index = b;
        this.content = actionCallback;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.index;
        Unit unit = Unit.INSTANCE;
        int i = this.changedBits;
        ActionCallback actionCallback = this.content;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Index 7 and every value outside 0–6 fall to the default case, which always renders
        // Timeouts.timeoutContent.
        switch (b) {
            case 0:
                num.intValue();
                // OR-ing 1 sets bit 0, the flag that shouldExecute receives as its second argument
                // elsewhere in this code. For example, changedBits 6 becomes 7 before changedFlags
                // adjusts it.
                CargoDetailsKt.CargoTitleSection(actionCallback, composer, ComposeUtils.changedFlags(i | 1));
                return unit;
            case 1:
                num.getClass();
                CargoDetailsKt.CargoActionsSection(actionCallback, composer, ComposeUtils.changedFlags(i | 1));
                return unit;
            case 2:
                num.intValue();
                CallbackScreens.actionScreen(actionCallback, composer, ComposeUtils.changedFlags(i | 1));
                return unit;
            case 3:
                num.intValue();
                TextUtils2.textContent(actionCallback, composer, ComposeUtils.changedFlags(i | 1));
                return unit;
            case 4:
                num.intValue();
                ComposeScreensKt.profileMyRequests(actionCallback, composer, ComposeUtils.changedFlags(i | 1));
                return unit;
            case 5:
                num.intValue();
                ComposeScreensKt.myRequestsEmptyState(actionCallback, composer, ComposeUtils.changedFlags(i | 1));
                return unit;
            case 6:
                num.intValue();
                ActionPanels.actionPanel(actionCallback, composer, ComposeUtils.changedFlags(i | 1));
                return unit;
            default:
                num.intValue();
                Timeouts.timeoutContent(actionCallback, composer, ComposeUtils.changedFlags(i | 1));
                return unit;
        }
    }
}
