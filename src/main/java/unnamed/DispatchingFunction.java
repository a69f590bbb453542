/*
 * Covers four set-ups chosen by kind, each taking its input from invoke and its collaborators from
 * three untyped fields. Kinds 0 to 2 take a DisposableEffectScope and return an object built from
 * what they registered, which the caller keeps. Kind 0 attaches a lifecycle observer, kind 1 binds
 * a navigation handler to its state, and kind 2 stores a keyed listener. Any other kind takes a
 * Throwable, reports it to a router, closes the finalizer held by a StateHolder and drains the
 * finalizer's queued elements.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

public final class DispatchingFunction implements ActionCallback {
    public final byte kind;
    public final Object stateHolder;
    public final Object handler;
    public final Object owner;

    public DispatchingFunction(Object stateHolder, Object handler, Object owner, byte kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.handler = handler;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object result = null;
        Object owner = this.owner;
        Object handler = this.handler;
        Object stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                LifecycleOwner lifecycle2 = (LifecycleOwner) stateHolder;
                DataObserver observer = (DataObserver) handler;
                MutableState mutableState = (MutableState) owner;
                DisposableEffectScope scope = (DisposableEffectScope) input;
                // The same adapter instance goes both to addObserver and into the returned
                // DisposeCallback.
                LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(observer, mutableState, (byte) 1);
                lifecycle2.getLifecycle().addObserver(adapter);
                return new DisposeCallback(lifecycle2, adapter, (byte) 1);
            case 1:
                NavigationEventState eventState = (NavigationEventState) stateHolder;
                NavigationEventHandler eventHandler = (NavigationEventHandler) handler;
                StateHolder holder = (StateHolder) owner;
                DisposableEffectScope scope2 = (DisposableEffectScope) input;
                // A state holds at most one handler. If one is already set, ArgumentChecks.fail is
                // called, and should it return, the result stays null.
                if (eventState.handler == null) {
                    eventState.handler = eventHandler;
                    StateHolder.register(holder, eventHandler);
                    result = new DisposeCallback(eventHandler, eventState, (byte) 2);
                } else {
                    ArgumentChecks.fail("NavigationEventState '", eventState, "' is already registered with a NavigationEventHandler '", eventHandler, "'.");
                }
                return result;
            case 2:
                ListenerRegistry registry = (ListenerRegistry) stateHolder;
                KeyedListener listener = (KeyedListener) owner;
                DisposableEffectScope scope3 = (DisposableEffectScope) input;
                MutableScatterMap hashMapStore = registry.listeners;
                // Each key may appear once per registry. A duplicate reaches StateChecks.fail, and
                // should that return, nothing is stored and null comes back. A new key is first
                // removed from pendingKeys and then mapped to the listener.
                if (!hashMapStore.containsKey(handler)) {
                    registry.pendingKeys.remove(handler);
                    hashMapStore.put(handler, listener);
                    result = new ListenerRemoval(registry, handler, listener, (byte) 3);
                } else {
                    StateChecks.fail("Key ", handler, " was used multiple times ");
                }
                return result;
            default:
                ActionRouter actionRouter = (ActionRouter) stateHolder;
                StateHolder holder2 = (StateHolder) handler;
                UndeliveredElementHandler undeliveredHandler = (UndeliveredElementHandler) owner;
                Throwable error = (Throwable) input;
                // The router sees the error first, and only then is the finalizer in the
                // StateHolder's value closed with the same error.
                actionRouter.handleError(error);
                ScrollFinalizer scrollFinalizer = (ScrollFinalizer) holder2.value;
                scrollFinalizer.close(error, false);
                // Hand every element still queued to the undelivered-element handler
                while (true) {
                    // Each polled result is unwrapped with ChannelResults.getOrNull, and the loop
                    // ends at the first null by returning Unit.
                    Object element = ChannelResults.getOrNull(scrollFinalizer.poll());
                    if (element == null) {
                        return Unit.INSTANCE;
                    }
                    undeliveredHandler.handle(element, error);
                }
        }
    }
}
