// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the host's view, read only for its insets listener (other files use this name for the Compose view, so ActionRouter imports this
// one); what the listener is is not shown, so it is null.
package unnamed.actionrouter;

/**
 * Distinct from actiondispatcher2.TranslatableView: it has the same simple name, lives in a
 * different package and shares no members with it.
 */
public final class TranslatableView {
    public InsetsListener getInsetsListener() {
        return null;
    }
}
