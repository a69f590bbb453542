// App enum: the cargo hall's location warning (serial name ...cargohall.CargoLocationWarning): none, location
// service disabled, or location permission blocked; the banner picks its text by ordinal.
package unnamed;

public enum SearchStatus {
    /**
     * Declaration order sets the ordinals 0, 1 and 2, so reordering the constants changes any
     * choice made by ordinal.
     */
    NONE,
    DISABLED,
    BLOCKED
}
