// App class: the argument the add-vehicle view model (EventReducer) is created with, through Koin's parameters:
// the flag that starts the form's isDefault and isDefaultTruck.
package unnamed;

/**
 * Immutable carrier of one boolean, initialFlag, set once by the constructor and passed whole as a
 * creation parameter.
 */
public final class VehicleFormArgs {
    public final boolean initialFlag;

    public VehicleFormArgs(boolean initialFlag) {
        this.initialFlag = initialFlag;
    }
}
