// App lambda: a report's confirmation for the whole cargo (ReportItemsBlock, when no driver's place is named): hands the
// details' action handler the owner's transition, kind 0 the loading's approval (approve_loaded), kind 1 the delivery
// (deliver), with no assignment: the one driver waiting for it is meant.
package unnamed;

public final class ConfirmAllAction implements ButtonContent {
    public final ActionCallback onAction;
    public final NotificationRepository repository;
    public final String shipmentId;
    public final byte kind;

    public ConfirmAllAction(ActionCallback onAction, NotificationRepository repository, String shipmentId, byte kind) {
        this.onAction = onAction;
        this.repository = repository;
        this.shipmentId = shipmentId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1, not just 0, maps to approve_loaded; for example, kind 7 approves
        // the loading. The null assignment id is passed through to transitionTask as is. Its task
        // goes straight to onAction, and the action then returns UnitResult.INSTANCE, not
        // kotlin.Unit.
        this.onAction.invoke(OwnerCargoDecisions.transitionTask(this.repository, this.shipmentId, this.kind == 1 ? "deliver" : "approve_loaded", null));
        return UnitResult.INSTANCE;
    }
}
