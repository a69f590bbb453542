/*
 * Serializable record with two text fields, action and at; the seen-mask constructor lets
 * deserialization fill fields that were absent from the input.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryContactActivityDto {
    public static final HistoryContactActivityDtoCompanion Companion = new HistoryContactActivityDtoCompanion();
    public final String action;
    public final String at;

    public HistoryContactActivityDto(int seen, String action, String at) {
        // Bit value 1 of seen marks action as read and bit value 2 marks at; an unread field
        // becomes the empty string, so seen 2 gives action "" and the given at.
        if((seen & 1) == 0) {
            this.action = "";
        }
        else {
            this.action = action;
        }

        if((seen & 2) == 0) {
            this.at = "";
        }
        else {
            this.at = at;
        }
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof HistoryContactActivityDto)) {
            return false;
        }
        if(!ContentBuilder.areEqual(this.action, ((HistoryContactActivityDto)object).action)) {
            return false;
        }
        return ContentBuilder.areEqual(this.at, ((HistoryContactActivityDto)object).at);
    }

    @Override
    public int hashCode() {
        // Equals 31 * action hash + at hash, which matches equals over both fields.
        return this.at.hashCode() + this.action.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return RequestBuilderKt.wrapPair("HistoryContactActivityDto(action=", this.action, ", at=", this.at, ")");
    }
}
