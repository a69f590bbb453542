// Serves TicketComposablesKt.ClosedTicketStatus (a closed request's banner, LoadScreenParts.closedBanner): the decorate(modifier)
// it wraps the status bar's background in. In package unnamed, ModifierUtils is a stub facade with no such member,
// so that file imports this one (it uses no other member of the name). What decorate adds is not shown: it returns
// the modifier as it is.
package unnamed.ticket;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * The result is the very object passed in: decorate(m) == m, so decorate(m).then(x) equals
     * m.then(x). A null argument comes back null.
     */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
