// App lambda: serves cases 1 and 7 of ComposableLambdaContent (ids 0 and 2 here), which nothing builds: the click of a row showing one option string.
// As with ItemAction, a click hands the option to the callback; what the callback does with it is not shown.
package unnamed;

/**
 * All three fields are fixed at construction. id plays no part in b(), so instances that differ
 * only in id behave the same.
 */
public final class ActionCallbackAction implements jc1 {
    public final uc1 callback;
    public final String option;
    public final byte id;

    public ActionCallbackAction(uc1 callback, String option, byte id) {
        this.callback = callback;
        this.option = option;
        this.id = id;
    }

    @Override
    public Object b() {
        // Returns, unchanged, whatever callback.i gives back for this option.
        return this.callback.i(this.option);
    }
}
