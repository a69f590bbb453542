// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the host whose view (u) the case reads (other files use this name otherwise, so ActionRouter imports this one); nothing else of it is shown.
package unnamed.actionrouter;

public final class InsetsOwner {
    /**
     * Typed as this package's TranslatableView, not the one in actiondispatcher2.
     */
    public TranslatableView u;
}
