// App class: the bound method reference `viewModel::onAction` that a screen hands its content as the action
// callback (kind 7: RequestListContent's list screen, kind 9: Command.routeScreen); each call hands the action on.
// It is also a ComposableFunction: the wallet list hands it on (SwitchFunction kind 29, then ComposableContent kind 18)
// to ComposableContent, whose cases cast their callback to that name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One class implements three callback interfaces, so the same reference can be passed wherever any
 * of them is expected.
 */
public final class ActionReference extends FunctionReferenceImpl implements ActionCallback, ComposableFunction, UnaryFunction {
    public final byte kind;

    /**
     * arity, owner, name, signature and flags go to FunctionReferenceImpl, which uses them for
     * equality and reflection. kind only tells the uses apart, and invoke never reads it.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        ((BaseViewModel) this.receiver).onAction((CallsEvent) action);
        return kotlin.Unit.INSTANCE;
    }
}
