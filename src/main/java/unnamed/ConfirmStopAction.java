// App lambda: a report's confirmation for one driver's place (ReportItemsBlock): hands the details' action handler the
// owner's transition for that place's assignment, kind 0 the loading's approval (approve_loaded), kind 1 the delivery
// (deliver).
package unnamed;

/**
 * Like the whole-cargo confirmation, except that this one carries the stop, so the transition can
 * name a single assignment.
 */
public final class ConfirmStopAction implements ButtonContent {
    public final ActionCallback onAction;
    public final NotificationRepository repository;
    public final String shipmentId;
    public final LoadStop stop;
    public final byte kind;

    public ConfirmStopAction(ActionCallback onAction, NotificationRepository repository, String shipmentId, LoadStop stop, byte kind) {
        this.onAction = onAction;
        this.repository = repository;
        this.shipmentId = shipmentId;
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // stop is read when the action is invoked, so it must be non-null by then. Any kind other
        // than 1 yields approve_loaded; for example, kind 0 approves the loading. The action
        // returns UnitResult.INSTANCE after handing the task to onAction.
        this.onAction.invoke(OwnerCargoDecisions.transitionTask(this.repository, this.shipmentId, this.kind == 1 ? "deliver" : "approve_loaded", this.stop.assignmentId));
        return UnitResult.INSTANCE;
    }
}
