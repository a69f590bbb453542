package unnamed;

import java.util.List;

public final class FleetType {
   public final String id;
   public final String type;
   public final List subtypes;
   // Read as a row title only by ComposableLambdaContent case 0, which nothing builds; no constructor argument or serial
   // name shows its value (TruckTypeSelectionContent reads the type where that case reads name), so it is left null.
   public final String name = null;

   public FleetType(String id, String type, List subtypes) {
      this.id = id;
      this.type = type;
      this.subtypes = subtypes;
   }

   public final String getId() {
      return this.id;
   }

   public final String getType() {
      return this.type;
   }

   /**
    * Field-by-field equality; subtypes compare by list equality.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FleetType)) {
         return false;
      } else {
         FleetType fleetType = (FleetType)other;
         if (!Objects2.equal(this.id, fleetType.id)) {
            return false;
         } else if (!Objects2.equal(this.type, fleetType.type)) {
            return false;
         } else if (!Objects2.equal(this.subtypes, fleetType.subtypes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences id, subtypes and type directly, so a null id or subtypes throws here although
      // equals accepts nulls.
      return this.subtypes.hashCode()
         + FloatUtils.combine(this.id.hashCode() * 31, 31, this.type);
   }

   @Override
   public final String toString() {
      return StringFormat.format("FleetType(id=", this.id, ", type=", this.type, ", subtypes=")
         .append(this.subtypes)
         .append(")")
         .toString();
   }
}
