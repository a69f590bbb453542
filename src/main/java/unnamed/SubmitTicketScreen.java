// App route (TicketRoute.SubmitTicketScreen): the new support ticket form; a Navigation 3 key (serial name "com.obnovan.drivers.feature.ticket.navigation.TicketRoute.SubmitTicketScreen").
package unnamed;

public final class SubmitTicketScreen implements NavigationItem {
    /**
     * The single shared key. With the constructor private, every reference to this screen is this
     * object.
     */
    public static final SubmitTicketScreen INSTANCE = new SubmitTicketScreen();

    private SubmitTicketScreen() {
    }

    @Override
    public String toString() {
        // Returns a constant short name instead of the default class-and-hash text.
        return "SubmitTicketScreen";
    }
}
