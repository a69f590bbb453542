// App lambda: the score row's send (DriverScoreContent kind 1, id 9): with a score and a note, hands the details' action
// handler the rating of this driver's place (POST shipment/history/{id}/rating, its tag the place's assignment).
package unnamed;

/**
 * Captures everything a rating needs except the score and the note, which arrive as the two invoke
 * arguments. invoke builds the task with OwnerCargoDecisions.ratingTask from the captured
 * repository and shipment id and the stop's assignment id. It hands that task to onAction and
 * returns UnitResult.INSTANCE.
 */
public final class ScoreAction implements Callback, kotlin.jvm.functions.Function2 {
    public final ActionCallback onAction;
    public final NotificationRepository repository;
    public final String shipmentId;
    public final LoadStop stop;
    public final byte id;

    public ScoreAction(ActionCallback onAction, NotificationRepository repository, String shipmentId, LoadStop stop, byte id) {
        this.onAction = onAction;
        this.repository = repository;
        this.shipmentId = shipmentId;
        this.stop = stop;
        this.id = id;
    }

    @Override
    public Object invoke(Object score, Object note) {
        // score must be an Integer and note a String, otherwise this throws ClassCastException.
        // stop.assignmentId is read at the moment of the call, not when this object was built.
        this.onAction.invoke(OwnerCargoDecisions.ratingTask(this.repository, this.shipmentId, (Integer) score, (String) note, this.stop.assignmentId));
        return UnitResult.INSTANCE;
    }
}
