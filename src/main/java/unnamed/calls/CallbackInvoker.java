// Serves cases 4 and 7 of ComposableContent (the remembered load-more click and the selection bar's clear click, built from the event callback with 10 and 21), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only); in package unnamed, CallbackInvoker is another lambda, so ComposableContent imports this one. Which events they send is not shown, so invoke sends none.
package unnamed.calls;

import kotlin.Unit;
import unnamed.ButtonContent;
import unnamed.ComposableFunction;

/**
 * Click action that holds an event callback and a kind. invoke reads neither field and returns
 * Unit, so every kind behaves the same.
 */
public final class CallbackInvoker implements ButtonContent {
    public final ComposableFunction onEvent;
    public final byte kind;

    /**
     * Stores both values as given, with no null check on the callback.
     */
    public CallbackInvoker(ComposableFunction onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The result does not depend on onEvent or kind, so building the action with another kind
        // changes nothing observable.
        return Unit.INSTANCE;
    }
}
