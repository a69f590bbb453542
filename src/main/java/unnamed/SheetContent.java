// App lambdas: the metadata functions of the ProfileScreenContent navigation entries that carry no metadata
// (0 location search, 1 location map, 2 location result, 3 cargo detail, 4 cargo form, 5 cargo edit): each
// answers with the empty metadata map, as DialogHolder's numbered instances do.
// ScreenContentLambda2 also builds one with a button action and theme colours (id 1): the content of the owner home's
// accent card; what it draws is not shown, so it draws nothing.
package unnamed;

/**
 * Implements the one- and two-argument callback shapes plus FunctionBase, so one class stands in
 * for either kind of lambda and reports its own arity.
 */
public final class SheetContent implements ActionCallback, TwoArgCallback, kotlin.jvm.internal.FunctionBase {
    /** Which entry this is (see above). */
    public final byte id;
    /** Id 1: the card's action and the palette. */
    public final ButtonContent action;
    public final ThemeColors colors;

    /**
     * The one-argument form: action and colors stay null, so getArity reports 1.
     */
    public SheetContent(byte id) {
        this.id = id;
        this.action = null;
        this.colors = null;
    }

    /**
     * colors decides the arity, not id: a null colors here makes the object report 1 even with an
     * action set.
     */
    public SheetContent(ButtonContent action, ThemeColors colors, byte id) {
        this.id = id;
        this.action = action;
        this.colors = colors;
    }

    /** A metadata function takes one argument; the home card's content two (Kotlin's casts read the arity). */
    @Override
    public int getArity() {
        // Example: new SheetContent((byte) 3) reports 1, while new SheetContent(action, colors,
        // (byte) 1) with a non-null colors reports 2.
        return colors != null ? 2 : 1;
    }

    /** Id 1 as a composable (composer, changed): not shown, nothing is drawn. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object key) {
        // Every id and every key gets the same IdentityValue.INSTANCE, so all metadata entries
        // share one result object.
        return IdentityValue.INSTANCE;
    }
}
