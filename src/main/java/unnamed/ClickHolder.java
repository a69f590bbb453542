// Serves case 15 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 15)` anywhere): only
// the click callback that case hands the target to; its value is not shown.
package unnamed;

public final class ClickHolder {
    /**
     * Mutable with no initialiser, so it is null until the case assigns a callback.
     */
    public ActionCallback onClick;
}
