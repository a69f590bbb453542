// App class: one of the driver's vehicles as DriverInfo lists it: id, brand and model, capacity in kg, ownership
// ("owned"/"leased"...), plate number, and whether it is the driver's primary (default) vehicle.
package unnamed;

/**
 * Immutable vehicle record: id, brand, model, an optional capacity, ownership, plate number and a
 * primary flag, all set once by the constructor in that order.
 */
public final class Vehicle {
    public final String id;
    public final String brand;
    public final String model;
    /** Capacity in kilograms; null when unknown. */
    public final Integer capacity;
    /**
     * Ownership is free text; nothing here checks it against a fixed set of values.
     */
    public final String ownership;
    public final String plateNumber;
    /**
     * Primitive, so it is always set, unlike the boxed capacity, which may be null.
     */
    public final boolean primary;

    public Vehicle(String id, String brand, String model, Integer capacity, String ownership, String plateNumber, boolean primary) {
        this.id = id;
        this.brand = brand;
        this.model = model;
        this.capacity = capacity;
        this.ownership = ownership;
        this.plateNumber = plateNumber;
        this.primary = primary;
    }
}
