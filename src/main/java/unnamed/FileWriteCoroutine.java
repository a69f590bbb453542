// App lambda: the owner's decisions on a terms-change proposal's items, the task DeferredTask kind 2 hands the details'
// action handler: POST shipment/history/{id}/terms-decision with one line an item (NotificationRepository.send), the
// proposal named by its id. Run with a continuation (its last constructor argument is the compiled lambda's own).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class FileWriteCoroutine implements kotlin.jvm.functions.Function1 {
    public final NotificationRepository repository;
    public final String shipmentId;
    public final OwnerTermsProposalDto terms;
    public final List decisions;

    /**
     * decisions is kept as the same list object, not a copy, so changes made to it before invoke
     * runs are what gets sent.
     */
    public FileWriteCoroutine(NotificationRepository repository, String shipmentId, OwnerTermsProposalDto terms, ArrayList decisions, Continuation continuation) {
        this.repository = repository;
        this.shipmentId = shipmentId;
        this.terms = terms;
        this.decisions = decisions;
    }

    @Override
    public Object invoke(Object continuation) {
        // A new list on each call, so running the task twice sends the decisions as they stand at
        // that moment.
        ArrayList lines = new ArrayList();
        for (Object d : this.decisions) {
            // Each element must be a DecisionResult or the cast throws; an empty decisions list
            // sends an empty lines list.
            DecisionResult decision = (DecisionResult) d;
            lines.add(new TermsDecisionLineDto(decision.itemId, decision.approve));
        }
        // terms.id names the proposal; the result may be COROUTINE_SUSPENDED, with the answer then
        // going to the continuation passed in.
        return this.repository.send(this.shipmentId, this.terms.id, lines, (Continuation) continuation);
    }
}
