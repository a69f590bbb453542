/*
 * Holds three optional cursor strings as an immutable serializable value, with equality and hash
 * covering all three. The masked constructor used on decoding keeps a field only when its presence
 * bit is set and leaves the others null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShipmentCursorDto {
    public static final ShipmentCursorDtoCompanion Companion = new ShipmentCursorDtoCompanion();
    public final String afterReady;
    public final String afterId;
    public final String afterCompleted;

    // Each bit of i tells whether the matching field was present.
    public ShipmentCursorDto(int i, String afterReady, String afterId, String afterCompleted) {
        // Bit 1 is afterReady, bit 2 afterId and bit 4 afterCompleted. For example, i = 6 keeps
        // afterId and afterCompleted and sets afterReady to null.
        if ((i & 1) == 0) {
            this.afterReady = null;
        } else {
            this.afterReady = afterReady;
        }
        if ((i & 2) == 0) {
            this.afterId = null;
        } else {
            this.afterId = afterId;
        }
        if ((i & 4) == 0) {
            this.afterCompleted = null;
        } else {
            this.afterCompleted = afterCompleted;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentCursorDto)) {
            return false;
        }
        ShipmentCursorDto other = (ShipmentCursorDto) obj;
        if (!Objects2.areEqual(this.afterReady, other.afterReady)) {
            return false;
        }
        if (!Objects2.areEqual(this.afterId, other.afterId)) {
            return false;
        }
        if (!Objects2.areEqual(this.afterCompleted, other.afterCompleted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as (hash(afterReady) * 31 + hash(afterId)) * 31 + hash(afterCompleted), with a
        // null field counting as 0, so a cursor with all three null hashes to 0.
        String afterReady = this.afterReady;
        int i = 0;
        int i2 = (afterReady == null ? 0 : afterReady.hashCode()) * 31;
        String afterId = this.afterId;
        int i3 = (i2 + (afterId == null ? 0 : afterId.hashCode())) * 31;
        String afterCompleted = this.afterCompleted;
        if (afterCompleted != null) {
            i = afterCompleted.hashCode();
        }
        return i3 + i;
    }

    public final String toString() {
        // Formats as ShipmentCursorDto(afterReady=..., afterId=..., afterCompleted=...).
        return StringFormat.finish(StringFormat.startBuilder("ShipmentCursorDto(afterReady=", this.afterReady, ", afterId=", this.afterId, ", afterCompleted="), this.afterCompleted, ")");
    }
}
