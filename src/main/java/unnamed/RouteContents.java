// App class: the content blocks of the navigation entries that ProfileScreenContent registers, built once as the
// compiler's ComposableSingletons holders build them: each wraps ComposeLambdaDispatcher's case for that route
// (the case that casts its argument to the route class and shows the route's screen).
package unnamed;

/**
 * Each field is created once, when the class initializes, and shared from then on, so every
 * registration of a route gets the same ComposableBlock object.
 */
public final class RouteContents {
    private RouteContents() {
    }

    /** ShowLocationError: case 1, the location error / permission content for its LocationError. */
    public static final ComposableBlock showLocationErrorContent = content(-1017045743, 1);
    /** InquiryErrorScreen: case 11, the inquiry error content. */
    public static final ComposableBlock inquiryErrorContent = content(-1017045733, 11);
    /** FleetListScreen (FleetRoute.MyFleetScreen): case 15, the driver's fleet list. */
    public static final ComposableBlock fleetListContent = content(-1017045729, 15);
    /** FleetEditScreen: case 16, the edit form of the vehicle fleetId. */
    public static final ComposableBlock fleetEditContent = content(-1017045728, 16);
    /** FleetDetailsScreen: case 17, the details of the vehicle fleetId. */
    public static final ComposableBlock fleetDetailContent = content(-1017045727, 17);
    /** LicensePlateLetterSheet: case 19, the plate-letter picker sheet. */
    public static final ComposableBlock licensePlateLetterContent = content(-1017045725, 19);
    /** DeleteFleetDialog: case 21, the delete-vehicle dialog of fleetId. */
    public static final ComposableBlock deleteFleetContent = content(-1017045723, 21);
    /** IncompleteFleetDialog: case 23, the incomplete-vehicle dialog. */
    public static final ComposableBlock fleetIncompleteContent = content(-1017045721, 23);
    /** VehicleInfoDialog: case 24, the vehicle information dialog. */
    public static final ComposableBlock vehicleInfoContent = content(-1017045720, 24);
    /** WalletOverviewScreen: case 26, the wallet overview. */
    public static final ComposableBlock walletHomeContent = content(-1017045718, 26);
    /** WalletScreen (ProfileRoute.WalletScreen): case 27, Command.walletScreen. */
    public static final ComposableBlock walletContent = content(-1017045717, 27);
    /** WalletTransactionsScreen: case 29, the wallet's transactions. */
    public static final ComposableBlock walletHistoryContent = content(-1017045715, 29);

    /** composableLambdaInstance(key, false, block): the content does not capture anything, so it is not tracked. */
    private static ComposableBlock content(int key, int kind) {
        // The block runs this same dispatcher object every time. Its case byte must match the
        // route the entry is registered for, because the dispatcher casts its argument to that
        // case's route class. Every kind used here is below 128, so the narrowing to byte is
        // exact.
        return new ComposableBlock(key, false, new ComposeLambdaDispatcher((byte) kind));
    }
}
