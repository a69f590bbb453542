// App facade: TicketComposablesKt's DensityPaddingHelper: the stub facade of padding (package unnamed), handed on to,
// plus observeResult, which TicketReplyResult (called only by its own restart block) calls to take the
// "ticket_reply_result" a screen leaves in the navigation state: the same LaunchedEffect(key, navigation state, block)
// as the fleet screens' result listeners, so it hands on to ColorFactory.registerResultListener.
// TicketComposablesKt imports this one.
package unnamed.ticket;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * This class has the same simple name as unnamed.DensityPaddingHelper, so that class is named here
 * by its full name.
 */
public final class DensityPaddingHelper {
    private DensityPaddingHelper() {
    }

    /**
     * Returns whatever unnamed.DensityPaddingHelper.padding gives for the same modifier and value;
     * neither is changed on the way.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return unnamed.DensityPaddingHelper.padding(modifier, all);
    }

    /**
     * key, navigation state, block and composer go to registerResultListener unchanged and in
     * order. The key a caller gives, such as "ticket_reply_result", is the key the listener is
     * registered under.
     */
    public static void observeResult(String key, Object navigationState, Function2 block, Composer composer) {
        unnamed.ColorFactory.registerResultListener(key, navigationState, block, composer);
    }
}
