/*
 * Keep the constant order: the status message picks a section by ordinal.
 */
package unnamed;

/**
 * The home screen's sections that are not open yet: the goods store (ordinal 0) and the truck
 * market (ordinal 1). Choosing Carsales opens its own screen; the status message names which
 * section will open soon, by ordinal.
 */
public enum Category {
    Store,
    Carsales
}
