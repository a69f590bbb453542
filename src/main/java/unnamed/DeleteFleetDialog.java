/*
 * Serializable form element naming one fleet by id, with equality, hash and text taken from
 * fleetId.
 */
package unnamed;
import unnamed.calls.ItemMappers;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteFleetDialog implements FormElement {
    public static final DeleteFleetDialogCompanion Companion = new DeleteFleetDialogCompanion();

    public final String fleetId;

    public DeleteFleetDialog(String fleetId) {
        // getClass throws NullPointerException on a null fleetId, so this constructor rejects
        // null.
        fleetId.getClass();
        this.fleetId = fleetId;
    }

    /**
     * Deserialization constructor: bit 1 of seen marks fleetId as read; without it the
     * missing-field error is raised against the serializer's descriptor.
     */
    public DeleteFleetDialog(String fleetId, int seen) {
        if ((1 & seen) == 1) {
            this.fleetId = fleetId;
        } else {
            ItemMappers.throwMissingFields(seen, 1, DeleteFleetDialogSerializer.INSTANCE.descriptor());
            // throw null ends the branch, so the final field counts as assigned on every path.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeleteFleetDialog) {
                if (Objects2.areEqual(this.fleetId, ((DeleteFleetDialog) other).fleetId)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.fleetId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.join("DeleteFleetDialog(fleetId=", this.fleetId, ")");
    }
}
