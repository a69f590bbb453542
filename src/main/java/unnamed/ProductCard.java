// App class: the edit-fleet screen's state: the vehicle's name and types (read only), its editable empty weight, smart
// card, plate parts, ownership and default flag, and whether the form can be saved.
package unnamed;

/**
 * Immutable snapshot of a vehicle edit form: display texts, the editable weight, the smart card
 * and the plate pieces as separate strings, an ownership kind, and flags for the default choice,
 * save enablement and loading. Every field is set once in the constructor, so any change means
 * building a new instance. Only the loading flag is private and is read through isLoading().
 */
public final class ProductCard {
    /** The vehicle's name, shown in the title. */
    public final String name;
    public final String truckType;
    public final String cargoType;
    /**
     * Held as text rather than as a number, so whatever was typed, including an empty value, is
     * kept exactly as entered.
     */
    public final String emptyWeight;
    public final String smartCard;
    /** The plate: 2 digits, the letter, 3 digits and the 2-digit Iran code. */
    public final String plateNumberStart;
    public final String plateLetter;
    public final String plateNumberEnd;
    public final String plateRegion;
    public final ListingType ownershipType;
    public final boolean saveAsDefault;
    /** The vehicle is the default one, so the default flag cannot be turned off here. */
    public final boolean defaultLocked;
    /** The flag that ProductCardToggle flips. */
    public final boolean toggled;
    public final boolean isEnabled;
    private final boolean loading;

    /**
     * All fifteen values are positional, and the plate strings and the trailing flags sit next to
     * each other with the same types, so swapped arguments still compile and must be checked by
     * eye.
     */
    public ProductCard(String name, String truckType, String cargoType, String emptyWeight, String smartCard,
            String plateNumberStart, String plateLetter, String plateNumberEnd, String plateRegion, ListingType ownershipType,
            boolean saveAsDefault, boolean defaultLocked, boolean toggled, boolean isEnabled, boolean loading) {
        this.name = name;
        this.truckType = truckType;
        this.cargoType = cargoType;
        this.emptyWeight = emptyWeight;
        this.smartCard = smartCard;
        this.plateNumberStart = plateNumberStart;
        this.plateLetter = plateLetter;
        this.plateNumberEnd = plateNumberEnd;
        this.plateRegion = plateRegion;
        this.ownershipType = ownershipType;
        this.saveAsDefault = saveAsDefault;
        this.defaultLocked = defaultLocked;
        this.toggled = toggled;
        this.isEnabled = isEnabled;
        this.loading = loading;
    }

    /** While the vehicle is loading or being saved. */
    public boolean isLoading() {
        return loading;
    }
}
