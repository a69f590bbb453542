/*
 * Sends a FeeProposalTask, built from the listener, stream name and error-code values, to the
 * callback held in connection. The kind byte only picks the task's own kind: 0 for kind 0 and 1
 * for any other value.
 */
package unnamed;

public final class ConnectionRunnable implements ButtonContent {
    /**
     * Any value other than 0 produces a task of kind 1.
     */
    public final byte kind;
    public final ActionCallback connection;
    public final NotificationRepository listener;
    public final String streamName;
    public final OwnerDriverFeeProposalDto errorCode;

    public ConnectionRunnable(ActionCallback connection, NotificationRepository listener, String streamName, OwnerDriverFeeProposalDto errorCode, byte kind) {
        this.kind = kind;
        this.connection = connection;
        this.listener = listener;
        this.streamName = streamName;
        this.errorCode = errorCode;
    }

    @Override // unnamed.ButtonContent
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.connection.invoke(new FeeProposalTask(this.listener, this.streamName, this.errorCode, null, (byte) 0));
                return iv4.a;
            default:
                this.connection.invoke(new FeeProposalTask(this.listener, this.streamName, this.errorCode, null, (byte) 1));
                return iv4.a;
        }
    }
}
