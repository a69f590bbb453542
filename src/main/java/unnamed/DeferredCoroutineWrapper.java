/*
 * Coroutine that owns a channel, the delegate, and forwards sending, receiving, iteration, await
 * and result calls to it, tying the channel's life to the job's. Cancelling the job closes or
 * cancels the channel before cancelling the coroutine. Normal completion closes the channel. A
 * failure goes to the channel first, and reaches the context's exception handler only when the
 * channel did not take it and the flag passed in is false. Both registration methods work on the
 * channel's single close-handler slot: empty to handler, or closed marker to invoked marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class DeferredCoroutineWrapper extends CoroutineBase implements Job2, ChannelSink {
    /**
     * Target of every forwarded call; its close-handler slot is read with a volatile load and
     * swapped by compare-and-set in both registration methods.
     */
    public final ScrollFinalizer delegate;

    /** The coroutine's context (AbstractCoroutine keeps its own field private; handleException reads this one). */
    private final CoroutineContext context = getContext();

    /** The message of a cancellation without a given exception: JobSupport's own. */
    private String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    /**
     * ProducerScope's invokeOnClose, as ComposeUtils2.awaitClose2 (which nothing calls) registers its handler: the handler
     * goes into the channel's one close-handler slot; a second one is the illegal state channels report. What runs it on
     * close is the channel's close path; on a channel that is already closed it runs at once, at most once.
     */
    public final void invokeOnClose(kotlin.jvm.functions.Function1 handler) {
        // Fast path: installs the handler when the slot still holds null.
        if (!this.delegate.casCloseHandler(null, handler)) {
            MarkerSymbol closedMarker = ChannelSymbols.HANDLER_CLOSED;
            // A lost compare-and-set re-reads the slot; once it no longer holds the closed marker
            // the loop ends and the one-handler error is thrown.
            while (UnsafeAccess.unsafe.getObjectVolatile(this.delegate, ScrollFinalizer.closeHandlerOffset) == closedMarker) {
                if (CompositionHelper.compareAndSetCloseHandler(this.delegate, closedMarker, ChannelSymbols.HANDLER_INVOKED)) {
                    handler.invoke(this.delegate.closeCause());
                    return;
                }
            }
            throw new IllegalStateException("Only one invokeOnClose handler is supported per channel");
        }
    }

    public DeferredCoroutineWrapper(CoroutineContext nodeContext, ScrollFinalizer scrollFinalizer) {
        super(nodeContext, true);
        this.delegate = scrollFinalizer;
    }

    @Override
    public final Object receiveResult(BaseContinuation baseContinuation) {
        ScrollFinalizer scrollFinalizer = this.delegate;
        scrollFinalizer.getClass();
        return ScrollFinalizer.receiveResult(scrollFinalizer, baseContinuation);
    }

    @Override
    public final void cancelImpl(CancellationException cancellationException) {
        // The channel ends with the same exception before the job is cancelled, so readers of the
        // channel and watchers of the job see one cause.
        this.delegate.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final void handleException(Throwable th, boolean z) {
        // A true result from closeOrCancel means the channel took the failure, so it is not
        // reported a second time.
        if (!this.delegate.closeOrCancel(th, false) && !z) {
            CoroutineExceptions.handle(context, th);
        }
    }

    @Override
    public final ChannelIterator iterator() {
        ScrollFinalizer scrollFinalizer = this.delegate;
        scrollFinalizer.getClass();
        return new ChannelIterator(scrollFinalizer);
    }

    @Override
    public final void onResult(Object obj) {
        Unit unit = (Unit) obj;
        // The Unit result carries nothing; the channel is closed without a cause.
        ChannelSink.close(this.delegate);
    }

    /**
     * Same slot steps as invokeOnClose, but the error message tells an already-invoked handler
     * apart from one that is still registered.
     */
    public final void registerHandler(CloseHandler closeHandler) {
        Object objectVolatile;
        ScrollFinalizer scrollFinalizer = this.delegate;
        scrollFinalizer.getClass();
        if (CompositionHelper.trySetCloseHandler(scrollFinalizer, closeHandler)) {
            return;
        }
        // The channel is already closed: invoke the handler once, if no other handler was invoked.
        while (true) {
            objectVolatile = UnsafeAccess.unsafe.getObjectVolatile(scrollFinalizer, ScrollFinalizer.closeHandlerOffset);
            MarkerSymbol closedMarker = ChannelSymbols.HANDLER_CLOSED;
            if (objectVolatile != closedMarker) {
                break;
            }
            if (CompositionHelper.compareAndSetCloseHandler(scrollFinalizer, closedMarker, ChannelSymbols.HANDLER_INVOKED)) {
                closeHandler.invoke(scrollFinalizer.closeCause());
                return;
            }
        }
        // Reaching here means the slot holds neither a free place nor the closed marker, so
        // another handler owns it.
        if (objectVolatile == ChannelSymbols.HANDLER_INVOKED) {
            Logger2.throwIllegalState("Another handler was already registered and successfully invoked");
        } else {
            Logger2.throwIllegalStateFor(objectVolatile, "Another handler is already registered: ");
        }
    }

    @Override
    public final Object sendSuspend(Continuation continuation, Object obj) {
        return this.delegate.sendSuspend(continuation, obj);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.delegate.trySend(obj);
    }

    @Override
    public final Object await(Continuation continuation) {
        return this.delegate.await(continuation);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // A cancel on a job that is already cancelled does nothing.
        if (isCancelled()) {
            return;
        }
        // A null exception is replaced by a JobCancelledException with the default message and
        // this job attached.
        if (cancellationException == null) {
            cancellationException = new JobCancelledException(cancellationMessage(), null, this);
        }
        cancelImpl(cancellationException);
    }

    @Override
    public final Object getResult() {
        return this.delegate.getResult();
    }
}
