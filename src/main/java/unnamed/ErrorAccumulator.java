// App state: what the location-error view model (DefaultViewModel, DefinitionFactory kind 5) shows: the LocationError it was opened for.
package unnamed;

import java.util.Objects;

public final class ErrorAccumulator {
    /** The reason the dialog is shown; null until the factory sets the argument it was given. */
    public final LocationError error;

    public ErrorAccumulator() {
        // Delegates to the one-argument constructor with null, so both forms build through the
        // same path.
        this(null);
    }

    public ErrorAccumulator(LocationError error) {
        this.error = error;
    }

    /** Copy of state with error replaced (the factory merges its argument in this way). */
    public static ErrorAccumulator c(ErrorAccumulator state, LocationError error) {
        // getClass() makes a null state throw NullPointerException. The old error is then dropped,
        // since error is the only field.
        state.getClass();
        return new ErrorAccumulator(error);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the errors by reference, not with equals, and the instanceof check makes
        // equals(null) false.
        return other instanceof ErrorAccumulator && ((ErrorAccumulator) other).error == error;
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0. Equal references always give equal hashes, which keeps
        // hashCode consistent with equals.
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ErrorAccumulator(error=" + error + ")";
    }
}
