// Serves case 14 of ComposableContent (the card content built from the event callback, the form and 5), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only); in package unnamed, LocalKey names other things, so ComposableContent imports this one. What it draws is not shown, so invoke draws nothing.
package unnamed.calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableFunction;
import unnamed.FormModel;

/**
 * Kotlin Function2 that carries an event callback, a form model and a kind, and is called with a
 * composer and a changed mask. invoke reads neither its fields nor its arguments and returns Unit,
 * so every kind emits nothing.
 */
public final class LocalKey implements Function2 {
    public final ComposableFunction onEvent;
    public final FormModel form;
    public final byte kind;

    /**
     * Stores all three values as given, with no null checks.
     */
    public LocalKey(ComposableFunction onEvent, FormModel form, byte kind) {
        this.onEvent = onEvent;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
