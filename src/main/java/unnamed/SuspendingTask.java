/*
 * Suspend lambda with three bodies that share target and limit and are chosen by kind. Kind 0
 * resets a RequestHolder to index limit at offset 0 and forces a remeasure, kind 1 scrolls an
 * IndexScrollState to index limit, and kind 2 fills a ChannelSource buffer until it holds limit
 * bytes or the source ends. invoke calls create to make a fresh instance and then runs its
 * invokeSuspend. No body suspends, and each returns Unit.
 */
package unnamed;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.io.EOFException;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body and how target is cast: 0, 1, or any other value.
     */
    public final byte kind;
    public final Object target;
    /**
     * The target index for kinds 0 and 1, and the byte count to buffer for kind 2.
     */
    public final int limit;

    public SuspendingTask(Object target, int limit, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ScrollScope scope = (ScrollScope) p1;
                    ((SuspendingTask) create(scope, (Continuation) p2)).invokeSuspend(instance);
                    return instance;
                }
            case 1:
                {
                    ScrollScope scope = (ScrollScope) p1;
                    ((SuspendingTask) create(scope, (Continuation) p2)).invokeSuspend(instance);
                    return instance;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((SuspendingTask) create(scope, (Continuation) p2)).invokeSuspend(instance);
                    return instance;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies target, limit and kind into the new instance, casting target to the type that
        // kind's body expects.
        byte kind = this.kind;
        int limit = this.limit;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new SuspendingTask((RequestHolder) target, limit, completion, (byte) 0);
            case 1:
                return new SuspendingTask((IndexScrollState) target, limit, completion, (byte) 1);
            default:
                return new SuspendingTask((ChannelSource) target, limit, completion, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            Unit item = Unit.INSTANCE;
            int limit = this.limit;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        // Rethrows if this lambda was resumed with a failure result.
                        ResultKt.throwOnFailure(result);
                        RequestHolder holder = (RequestHolder) target;
                        StatePair statePair = holder.position;
                        // Entries are cleared and their listener detached only when the position
                        // actually moves, that is, when the index is not limit or the offset is
                        // not 0.
                        if (((MutableIntState) statePair.indexState).getIntValue() != limit || ((MutableIntState) statePair.offsetState).getIntValue() != 0) {
                            EntryRegistry entries = holder.entries;
                            entries.clearEntries();
                            entries.listener = null;
                            HolderState holderState = holder.holderState;
                        }
                        // The position and cachedKey are reset in every case, even when the
                        // position did not move.
                        statePair.set(limit, 0);
                        statePair.cachedKey = null;
                        LayoutNode remeasureNode = holder.remeasureNode;
                        // When no node is attached yet, the reset takes effect without a forced
                        // remeasure.
                        if (remeasureNode != null) {
                            remeasureNode.forceRemeasure();
                        }
                        return item;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    ((IndexScrollState) target).scrollTo(limit);
                    return item;
                default:
                    {
                        ChannelSource channelSource = (ChannelSource) target;
                        ByteSource source = channelSource.source;
                        BufferImpl buffer = channelSource.buffer;
                        ResultKt.throwOnFailure(result);
                        long read = 0L;
                        // read starts at 0 so the loop runs at least once; it stops when the
                        // buffer holds limit bytes or a read returns -1. With limit 8192 and an
                        // empty buffer, reads repeat until at least 8192 bytes are held.
                        while (buffer.size < limit && read >= 0L) {
                            // Set to -1 before each read so that an EOFException leaves it at -1
                            // and is treated as the end of the source.
                            read = -1L;
                            try {
                                // lets the checked exceptions below be caught around a call that declares none
                                if (false) {
                                    throw (EOFException) null;
                                }
                                read = source.read(buffer, Long.MAX_VALUE);
                            } catch (EOFException e) {} catch (IOException e) {
                                Throwable failure = channelSource.getFailure();
                                if (failure == null) {
                                    throw e;
                                }
                                throw failure;
                            }
                        }
                        // Runs only when the source ended. If the loop stopped because the buffer
                        // was full, nothing is closed and the state is unchanged.
                        if (read == -1L) {
                            source.close();
                            channelSource.channel.finish();
                            Throwable failure = channelSource.getFailure();
                            if (failure != null) {
                                throw failure;
                            }
                            // Reached only when no stored failure exists after the channel is
                            // finished.
                            channelSource.state = SourceState.CLOSED;
                        }
                        return item;
                    }
            }
        } catch (Throwable thrown) {
            // All errors, checked ones included, leave through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // The name ResumableContinuation (which nothing builds) resumes its owner by; no first-commit body shows what it runs
    // for that continuation: it returns null.
    public final Object execute(int arg, Continuation continuation) {
        return null;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from methods that declare none;
     * the RuntimeException return type is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
