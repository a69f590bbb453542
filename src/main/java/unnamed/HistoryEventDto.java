/*
 * Holds one history event as seven text fields. The constructor takes a bit mask saying which
 * fields were supplied, and any missing field gets a default value. equals, hashCode and toString
 * all cover every field in the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryEventDto {
   public static final HistoryEventDtoCompanion Companion = new HistoryEventDtoCompanion();
   public final String action;
   public final String from;
   public final String to;
   public final String role;
   public final String onBehalfOfRole;
   public final String note;
   public final String at;

   /**
    * Bits 1, 2, 4, 8, 16, 32 and 64 mark action, from, to, role, onBehalfOfRole, note and at; for
    * example, a mask of 5 keeps action and to and defaults the rest.
    */
   public HistoryEventDto(
      int seenMask,
      String action,
      String from,
      String to,
      String role,
      String onBehalfOfRole,
      String note,
      String at
   ) {
      if ((seenMask & 1) == 0) {
         this.action = "";
      } else {
         this.action = action;
      }

      if ((seenMask & 2) == 0) {
         this.from = "";
      } else {
         this.from = from;
      }

      if ((seenMask & 4) == 0) {
         this.to = "";
      } else {
         this.to = to;
      }

      if ((seenMask & 8) == 0) {
         this.role = "";
      } else {
         this.role = role;
      }

      // onBehalfOfRole and note default to null when absent, while the other five fields default
      // to an empty string.
      if ((seenMask & 16) == 0) {
         this.onBehalfOfRole = null;
      } else {
         this.onBehalfOfRole = onBehalfOfRole;
      }

      if ((seenMask & 32) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seenMask & 64) == 0) {
         this.at = "";
      } else {
         this.at = at;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryEventDto)) {
         return false;
      } else {
         var dto = (HistoryEventDto)other;
         if (!Objects2.areEqual(this.action, dto.action)) {
            return false;
         } else if (!Objects2.areEqual(this.from, dto.from)) {
            return false;
         } else if (!Objects2.areEqual(this.to, dto.to)) {
            return false;
         } else if (!Objects2.areEqual(this.role, dto.role)) {
            return false;
         } else if (!Objects2.areEqual(this.onBehalfOfRole, dto.onBehalfOfRole)) {
            return false;
         } else if (!Objects2.areEqual(this.note, dto.note)) {
            return false;
         } else {
            return Objects2.areEqual(this.at, dto.at);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in with a multiplier of 31, and the two nullable fields contribute 0
      // when null.
      int result = FloatUtils.hashWith(FloatUtils.hashWith(FloatUtils.hashWith(this.action.hashCode() * 31, 31, this.from), 31, this.to), 31, this.role);
      String onBehalfOfRole = this.onBehalfOfRole;
      result = (result + (onBehalfOfRole == null ? 0 : onBehalfOfRole.hashCode())) * 31;
      String note = this.note;
      result = (result + (note != null ? note.hashCode() : 0)) * 31;
      return this.at.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringFormat.builderOf(
         "HistoryEventDto(action=", this.action, ", from=", this.from, ", to="
      );
      // The output reads like "HistoryEventDto(action=a, from=b, ..., at=c)", with the fields in
      // declaration order.
      CompositionHelper.appendPair(builder, this.to, ", role=", this.role, ", onBehalfOfRole=");
      CompositionHelper.appendPair(builder, this.onBehalfOfRole, ", note=", this.note, ", at=");
      return StringFormat.finish(builder, this.at, ")");
   }
}
