/*
 * Holds the change-default-fleet dialog state as an immutable value made of a fleet id, a fleet
 * name and a loading flag; each update builds a new instance through copy.
 */
package unnamed;

/**
 * UI state of the change-default-fleet dialog.
 */
public final class ChangeDefaultFleetDialogUiModel implements StateValue {

    /**
     * A set bit keeps the source value and a clear bit takes the argument: 1 fleetId, 2 fleetName,
     * 4 isLoading. For example, copy(s, "42", "", false, 6) yields fleetId "42", with the name and
     * loading flag taken from s. The getClass calls throw NullPointerException if either chosen
     * string is null.
     */
    public static ChangeDefaultFleetDialogUiModel copy(ChangeDefaultFleetDialogUiModel source, String fleetId, String fleetName, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            fleetId = source.fleetId;
        }
        if ((mask & 2) != 0) {
            fleetName = source.fleetName;
        }
        if ((mask & 4) != 0) {
            isLoading = source.isLoading;
        }

        fleetId.getClass();
        fleetName.getClass();
        return new ChangeDefaultFleetDialogUiModel(fleetId, fleetName, isLoading);
    }

    /** copy under its compiled name (a data class's copy with a default mask), as callers use it. */
    public static ChangeDefaultFleetDialogUiModel copy$default(ChangeDefaultFleetDialogUiModel source, String fleetId, String fleetName, boolean isLoading, int mask) {
        return copy(source, fleetId, fleetName, isLoading, mask);
    }

    public final String fleetId;
    public final String fleetName;
    public final boolean isLoading;

    public ChangeDefaultFleetDialogUiModel(
            String fleetId,
            String fleetName,
            boolean isLoading) {

        this.fleetId = fleetId;
        this.fleetName = fleetName;
        this.isLoading = isLoading;
    }
    public ChangeDefaultFleetDialogUiModel() {
        // The empty starting state: no fleet id or name, not loading.
        this("", "", false);
    }

    public final String getFleetId() {
        return this.fleetId;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeDefaultFleetDialogUiModel)) return false;
        ChangeDefaultFleetDialogUiModel p = (ChangeDefaultFleetDialogUiModel) o;
        if (!Objects2.areEqual(this.fleetId, p.fleetId)) return false;
        if (!Objects2.areEqual(this.fleetName, p.fleetName)) return false;
        return this.isLoading == p.isLoading;
    }

    public final int hashCode() {
        // fleetId is dereferenced directly, so it must be non-null; fields are folded in the same
        // order equals compares them.
        int result = HashCodes.mixString(this.fleetId.hashCode() * 31, 31, this.fleetName);
        return Boolean.hashCode(this.isLoading) + result;
    }

    public final String toString() {
        return "ChangeDefaultFleetDialogUiModel(fleetId=" + this.fleetId + ", fleetName=" + this.fleetName + ", isLoading=" + this.isLoading + ")";
    }
}
