// App code: how the driver holds a vehicle: owned outright (FULL) or leased (RENTAL).
package unnamed;

/**
 * There are two constants only: ordinal 0 is FULL and ordinal 1 is RENTAL.
 */
public enum ListingType {
    FULL,
    RENTAL
}
