// App class: the content-key function of a navigation entry (Navigation 3's default clazzContentKey,
// key -> defaultContentKey(key)); ProfileScreenContent registers one per destination class.
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;

/**
 * Every instance behaves the same: invoke derives its result from the argument and nothing from
 * the instance, so the named constants differ only by reference.
 */
public final class DialogKey implements ActionCallback {
    /**
     * Twenty-eight fixed instances, one per destination class that ProfileScreenContent registers;
     * swapping two constants between registrations changes nothing that invoke returns.
     */
    public static final DialogKey homeKey = new DialogKey();
    public static final DialogKey searchKey = new DialogKey();
    public static final DialogKey dismissKey = new DialogKey();
    public static final DialogKey confirmDialogKey = new DialogKey();
    public static final DialogKey profileDialogKey = new DialogKey();
    public static final DialogKey showLocationErrorKey = new DialogKey();
    public static final DialogKey inquiryErrorKey = new DialogKey();
    public static final DialogKey inquiryConfirmKey = new DialogKey();
    public static final DialogKey inquiryCooldownKey = new DialogKey();
    public static final DialogKey progressKey = new DialogKey();
    public static final DialogKey progressResultKey = new DialogKey();
    public static final DialogKey bottomSheetKey = new DialogKey();
    public static final DialogKey fleetListKey = new DialogKey();
    public static final DialogKey fleetDetailKey = new DialogKey();
    public static final DialogKey fleetFormKey = new DialogKey();
    public static final DialogKey fleetEditKey = new DialogKey();
    public static final DialogKey licensePlateLetterKey = new DialogKey();
    public static final DialogKey fleetFilterKey = new DialogKey();
    public static final DialogKey deleteFleetKey = new DialogKey();
    public static final DialogKey fleetActionKey = new DialogKey();
    public static final DialogKey fleetIncompleteKey = new DialogKey();
    public static final DialogKey vehicleInfoKey = new DialogKey();
    public static final DialogKey walletHomeKey = new DialogKey();
    public static final DialogKey walletKey = new DialogKey();
    public static final DialogKey walletChargeKey = new DialogKey();
    public static final DialogKey walletHistoryKey = new DialogKey();
    public static final DialogKey walletWithdrawKey = new DialogKey();
    public static final DialogKey walletCardKey = new DialogKey();

    /**
     * Private, so these constants are the complete set and no other instance can be built outside
     * this class.
     */
    private DialogKey() {
    }

    @Override
    public Object invoke(Object key) {
        // Holds no state: the result depends on key alone, whichever constant is asked, and
        // concurrent calls share nothing in this class.
        return NavEntryKt.defaultContentKey(key);
    }
}
