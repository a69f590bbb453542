// Serves case 13 of CallbackDispatcher, which nothing builds (it is built with 3 and 20 only): the transform that case
// hands to joinToString for each of the load's trucks (`new ItemMapper((byte) 20)`; the ItemMapper in package unnamed
// is a facade of static helpers). What it makes of a truck is not shown, so it answers null.
package unnamed.callbackdispatcher;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
