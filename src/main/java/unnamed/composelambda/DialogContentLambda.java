// Serves case 1 of ComposeLambda, which nothing builds (ComposeLambda is built with kinds 0, 2, 5, 6, 7 and 9 only), under
// the name it uses (unnamed.DialogContentLambda has no such constructor): the dialog surface's content, built from the
// palette, a callback and the items. What it draws is not shown: it draws nothing. (Package unnamed.composelambda: only
// ComposeLambda imports it.)
package unnamed.composelambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ButtonContent;
import unnamed.DensityValues;

/**
 * A Function2 holding a colour set, a ButtonContent callback, an item list and a kind byte, all
 * final and public, each fixed in the constructor.
 */
public final class DialogContentLambda implements Function2 {
    public final DensityValues colors;
    public final ButtonContent callback;
    public final List items;
    public final byte kind;

    public DialogContentLambda(DensityValues colors, ButtonContent callback, List items, byte kind) {
        this.colors = colors;
        this.callback = callback;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
