// Dead-case name: serves TimeUnit2.walletSection, which only its own restart lambda (WalletLambda) calls: the section's
// right-to-left content, built from the unread count, the messages and reservations actions, the phone callback (raw and
// dispatched), the palette, the cargo board and a state. What it draws is not shown: only the values it is built from.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class WalletContentLambda {
    public final int unreadCount;
    public final ButtonContent onMessages;
    public final ButtonContent onReservations;
    public final ActionCallback callback;
    public final ActionCallback onPhone;
    public final DensityValues palette;
    public final CargoBoardData cargoBoard;
    public final MutableState state;

    public WalletContentLambda(int unreadCount, ButtonContent onMessages, ButtonContent onReservations, ActionCallback callback,
            ActionCallback onPhone, DensityValues palette, CargoBoardData cargoBoard, MutableState state) {
        this.unreadCount = unreadCount;
        this.onMessages = onMessages;
        this.onReservations = onReservations;
        this.callback = callback;
        this.onPhone = onPhone;
        this.palette = palette;
        this.cargoBoard = cargoBoard;
        this.state = state;
    }
}
