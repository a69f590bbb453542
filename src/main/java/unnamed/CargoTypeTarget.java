// App code: the picker target of the cargo form's cargo-type list.
package unnamed;

/**
 * A stateless picker target for the cargo-type list. The private constructor leaves INSTANCE as
 * the only one, so comparison by identity is enough.
 */
public final class CargoTypeTarget implements PickerTarget {
    public static final CargoTypeTarget INSTANCE = new CargoTypeTarget();

    private CargoTypeTarget() {
    }

    @Override
    public String toString() {
        return "CargoTypeTarget";
    }
}
