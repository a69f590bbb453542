// Serves case 0 of SelectedItemTitle as ContentLambda3 variant 6 builds it (`new SelectedItemTitle(selected, (byte) 0)`, the first menu item's title); nothing builds that variant. The title it draws is not shown: invoke draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectedItemTitle implements Function2 {
    public final SelectedItem selected;
    public final byte id;

    public SelectedItemTitle(SelectedItem selected, byte id) {
        this.selected = selected;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
