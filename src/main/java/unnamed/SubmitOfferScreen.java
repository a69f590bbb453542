// App route (ProfileRoute.SubmitOfferScreen): the offer form; a Navigation 3 key (serial name "com.obnovan.drivers.feature.profile.navigation.ProfileRoute.SubmitOfferScreen").
package unnamed;

public final class SubmitOfferScreen implements NavigationItem {
    /**
     * The only instance. The private constructor keeps this key a singleton, so navigation
     * compares it by identity.
     */
    public static final SubmitOfferScreen INSTANCE = new SubmitOfferScreen();

    private SubmitOfferScreen() {
    }

    @Override
    public String toString() {
        // A fixed short name in place of Object's default class-and-hash text.
        return "SubmitOfferScreen";
    }
}
