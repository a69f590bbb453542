/*
 * Forwards collector and item callbacks to a ChannelCore and connects them with a ResultSlot.
 * Value, error, item-change and context calls pass straight to the core. Starting a collection
 * clears the slot and dispatches a Unit through the core. Emitting clears the slot only when the
 * core returns a handle.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public final class ChannelForwarder implements ChannelCollector, ItemListener {
    public final ResultSlot slot;
    public final ChannelCore core;

    public ChannelForwarder(ResultSlot resultSlot, ChannelCore channelCore) {
        this.slot = resultSlot;
        this.core = channelCore;
    }

    @Override
    public final void onNext(Object value) { this.core.onNext(value); }

    @Override
    public final boolean onError(Throwable cause) { return this.core.onError(cause); }

    @Override
    public final void onItemChanged(ItemChange itemChange, int i) { this.core.onItemChanged(itemChange, i); }

    @Override
    public final CoroutineContext getContext() { return this.core.context; }

    @Override
    public final void onValue(Object value) { this.core.onValue(value); }

    @Override
    public final void startCollection(Object value, Action action) {
        AtomicReferenceFieldUpdater updater = ResultSlot.updater;
        ResultSlot resultSlot = this.slot;
        // The slot is reset to null through its atomic field updater before the dispatch, so an
        // earlier result cannot be read by the new collection.
        updater.set(resultSlot, null);
        MultiCaseFunction function = new MultiCaseFunction(resultSlot, this, (byte) 9);
        ChannelCore channelCore = this.core;
        int index = channelCore.index;
        // The dispatch uses the core's current index, read just before the call.
        channelCore.dispatch(Unit.INSTANCE, index, new CallbackWrapper(function, (byte) 2));
    }

    @Override
    public final SubscriptionHandle emitItem(Object value, Action action) {
        ResultSlot resultSlot = this.slot;
        // The value must be Unit, or the cast throws ClassCastException.
        SubscriptionHandle handle = this.core.tryEmit((Unit) value, new CallbackWrapper(resultSlot, this));
        // A null handle is returned as is and leaves the slot untouched.
        if (handle != null) {
            ResultSlot.updater.set(resultSlot, null);
        }
        return handle;
    }
}
