// The channel behind DeferredCoroutineWrapper, which only ChannelFlow2.produceImpl builds (for ChannelBackedFlow, which nothing builds but itself).
// Only the members that class calls are declared; their bodies are not shown (abstract). The close handler is the
// field closeHandler, read through its Unsafe offset closeHandlerOffset.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Abstract channel contract whose close handler lives in a volatile field that is updated by
 * compare-and-swap through Unsafe. The static block finds that field's offset once, when the class
 * loads; if the field were renamed, class loading would fail with IllegalStateException.
 * Subclasses supply receiving, sending, closing and awaiting. send maps to trySend and so never
 * suspends, and the static receiveResult just dispatches to the instance method.
 */
public abstract class ScrollFinalizer implements CloseHandlerSlot {
    public volatile Object closeHandler;

    public static final long closeHandlerOffset;

    static {
        try {
            closeHandlerOffset = UnsafeAccess.unsafe.objectFieldOffset(ScrollFinalizer.class.getDeclaredField("closeHandler"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object receiveResult(ScrollFinalizer channel, BaseContinuation continuation) {
        return channel.receiveResult(continuation);
    }

    public abstract Object receiveResult(BaseContinuation continuation);

    public abstract boolean closeOrCancel(Throwable cause, boolean cancel);

    public abstract Throwable closeCause();

    public abstract Object sendSuspend(Continuation continuation, Object element);

    public abstract Object trySend(Object element);

    // ContentChangeObserver.onChange (not suspending) calls it send: the non-suspending offer, trySend.
    public final Object send(Object element) {
        return trySend(element);
    }

    public abstract Object await(Continuation continuation);

    public abstract Object getResult();

    @Override
    public final boolean casCloseHandler(Object expected, Object handler) {
        // Succeeds only if the field still holds expected, compared by reference. When several
        // threads race to install a handler, exactly one succeeds.
        return UnsafeAccess.unsafe.compareAndSwapObject(this, closeHandlerOffset, expected, handler);
    }
}
