// App enum: the state of the wallet's pending mobile payment (PaymentStatusStore sets it from the status check).
package unnamed;

public enum PaymentState {
    Idle,
    Pending,
    Success,
    Failed,
    Canceled
}
