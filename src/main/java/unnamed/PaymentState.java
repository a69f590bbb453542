// App enum: the state of the wallet's pending mobile payment (PaymentStatusStore sets it from the status check). The
// first commit reads it by ordinal (PermissionActionHandler's messages, Command.walletContent's colours): 2 under
// review, 3 paid, 4 failed, 5 canceled; Submitted (handed to the gateway, not yet checked) is set by nothing yet.
package unnamed;

/**
 * Readers go by ordinal, so the declaration order is part of the contract: inserting or moving a
 * constant shifts every ordinal-based reader.
 */
public enum PaymentState {
    Idle,
    Submitted,
    Pending,
    Success,
    Failed,
    Canceled
}
