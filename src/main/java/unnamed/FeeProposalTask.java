// App lambda: the owner's decision on a driver's fee proposal, the task ConnectionRunnable hands the details' action
// handler (kind 0 approve, 1 reject): POST shipment/history/{id}/driver-fee-decision for the proposal. Run with a
// continuation (its last constructor argument is the compiled lambda's own, null here).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FeeProposalTask implements kotlin.jvm.functions.Function1 {
    /**
     * The repository decideFee goes through for the decision call.
     */
    public final NotificationRepository repository;
    public final String shipmentId;
    public final OwnerDriverFeeProposalDto proposal;
    /**
     * invoke compares kind with 0 only, so any value other than 0, not just 1, is sent as a
     * rejection.
     */
    public final byte kind;

    public FeeProposalTask(NotificationRepository repository, String shipmentId, OwnerDriverFeeProposalDto proposal, Continuation continuation, byte kind) {
        this.repository = repository;
        this.shipmentId = shipmentId;
        this.proposal = proposal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        // As a suspend call, decideFee may return COROUTINE_SUSPENDED, in which case the final
        // result reaches the continuation passed to invoke rather than this return value.
        return OwnerCargoDecisions.decideFee(this.repository, this.shipmentId, this.proposal, this.kind == 0, (Continuation) continuation);
    }
}
