// App lambda: the content of TimeUnit2.walletSection (the driver home's whole layout), built from the unread count, the
// messages and reservations actions, the phone callback (raw and dispatched), the palette, the cargo board and the
// chosen section's state: the home's cards of HomeServicesCardsContent, in a box that gives them its width (narrow
// screens get the compact cards), the same values handed on in the order its constructor takes them. The status
// message of a chosen section (TimeUnit2.statusMessage) is not drawn: its content is not shown.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda that captures the home screen's inputs once. On every composition it
 * is not allowed to skip, it builds the cards content from them and shows it in a full-width box
 * aligned top-start. The two ActionCallback inputs are adapted to ComposableFunction before
 * hand-off. The MutableState is passed as the same object, so the cards and the holder of this
 * lambda share one state.
 */
public final class WalletContentLambda implements Function2<Composer, Integer, Unit> {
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

    /** A callback under the name HomeServicesCardsContent takes it by. */
    private static ComposableFunction handOn(ActionCallback to) {
        // A new wrapper is made per call, so every composition hands the cards fresh instances;
        // each forwards its value and returns the callback's result unchanged.
        return new ComposableFunction() {
            @Override
            public Object invoke(Object value) {
                return to.invoke(value);
            }
        };
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The low two bits equal 2 when no input changed, and bit 0 forces execution. So changed 2
        // lets a skipping composer jump to the group end, while changed 3 always runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HomeServicesCardsContent cards = new HomeServicesCardsContent(unreadCount, onMessages, onReservations,
                    handOn(callback), handOn(onPhone), palette, cargoBoard, state);
            AppIcons2.show(SizeModifier.fillWidth, Alignment.Companion.getTopStart(), cards, composer, 0, 0);
        } else {
            // Leaves the previously composed cards in place without rebuilding anything.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
