// App DTO: serial name com.obnovan.drivers.data.remote.dto.FleetSubtypeDto; FleetSubtypeDtoSerializer reads and writes it.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable holder for one subtype, and any of its three fields may be null. A field is null
 * either because the payload carried null or because the seen-mask constructor found its bit
 * clear. Equality, hash and string form all use all three fields.
 */
public final class FleetSubtypeDto {
    public final String _id;
    public final String name;
    public final Boolean disabled;

    /** Bit n of seen is set when element n was read; a field whose bit is clear takes its default. */
    public FleetSubtypeDto(int seen, String _id, String name, Boolean disabled) {
        // Example: seen = 5 (binary 101) keeps _id and disabled but sets name to null, even when a
        // name argument is passed.
        this._id = (seen & 1) != 0 ? _id : null;
        this.name = (seen & 2) != 0 ? name : null;
        this.disabled = (seen & 4) != 0 ? disabled : null;
    }

    /**
     * Takes the three values exactly as given, with no mask, so nulls pass straight through.
     */
    public FleetSubtypeDto(String _id, String name, Boolean disabled) {
        this._id = _id;
        this.name = name;
        this.disabled = disabled;
    }

    public final String get_id() {
        return _id;
    }

    public final String getName() {
        return name;
    }

    public final Boolean getDisabled() {
        return disabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleetSubtypeDto)) {
            return false;
        }
        FleetSubtypeDto that = (FleetSubtypeDto) other;
        // Objects.equals treats two nulls as equal, so two subtypes whose fields were all left
        // unread compare equal.
        return Objects.equals(_id, that._id) && Objects.equals(name, that.name) && Objects.equals(disabled, that.disabled);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(_id, name, disabled);
    }

    @Override
    public String toString() {
        return "FleetSubtypeDto(_id=" + _id + ", name=" + name + ", disabled=" + disabled + ")";
    }
}
