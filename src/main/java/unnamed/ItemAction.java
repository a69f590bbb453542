// App lambdas: click actions of list rows and buttons that are built with two captured values and an id.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Built with a selection callback and a value (ComposableLambdaContent's city picker: id 0 the "all cities" row of a
 * province, ids 1 and 2 a city row), a click hands the value to the callback.
 * Built with a TermsItem and the decisions state (StateAwareComposable's decision buttons of a pending terms item,
 * ids 0 to 2) it is not written yet: what each button records is not known, so it fails when called.
 */
public final class ItemAction implements ButtonContent, jc1 {
    public final Object first;
    public final Object second;
    public final byte id;

    public ItemAction(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (this.first instanceof Function1) {
            return ((Function1) this.first).invoke(this.second);
        }
        throw new IllegalStateException("ItemAction id " + this.id + " on " + this.first + " is not written");
    }

    @Override
    public Object b() {
        return invoke();
    }
}
