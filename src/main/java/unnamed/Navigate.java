// App event: sent instead of a selection when the home screen's Carsales (truck market) section is chosen
// (CallbackDispatcher case 20 passes it to the callback that walletSection receives); the code holds no fields for it.
package unnamed;

public final class Navigate {
    /**
     * The one instance; with the constructor private and equals inherited from Object, the event
     * is matched by identity.
     */
    public static final Navigate INSTANCE = new Navigate();

    private Navigate() {
    }

    @Override
    public String toString() {
        return "Navigate";
    }
}
