/*
 * Adapts a FrameScheduler to FrameEndHandler by forwarding scheduleFrameEndCallback unchanged.
 * Equality and hashing go through a MethodReference to that scheduler method, built afresh on each
 * call.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScheduleFrameEndAdapter implements FrameEndHandler, DelegatingFunction {

    public final FrameScheduler callback;

    public ScheduleFrameEndAdapter(FrameScheduler callback) {
        this.callback = callback;
    }

    @Override
    public final androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        return this.callback.scheduleFrameEndCallback(callback);
    }

    @Override
    public final FunctionReferenceImpl asFunctionReference() {
        return new MethodReference(1, this.callback, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects implementing both FrameEndHandler and DelegatingFunction can be equal; for
        // them the two freshly built function references are compared.
        return other instanceof FrameEndHandler && other instanceof DelegatingFunction ? this.asFunctionReference().equals(((DelegatingFunction) other).asFunctionReference()) : false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same reference that equals compares, keeping the two consistent.
        return this.asFunctionReference().hashCode();
    }
}
