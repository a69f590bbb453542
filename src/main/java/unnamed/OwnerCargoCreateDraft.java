/*
 * An immutable snapshot of an owner's cargo-creation form: cargo type and name, packaging, origin
 * and destination with optional precise points, ready date, truck list and count, dimensions,
 * pricing, trip flags, notes, fee options and sender contact. The constructor passes every value
 * except urgent to OwnerCargoCreateState and also keeps its own fields. copy derives a changed
 * draft from an existing one under a bit mask. equals, hashCode and toString cover all 23
 * constructor values, in declaration order.
 */
package unnamed;

import java.util.List;

public final class OwnerCargoCreateDraft extends OwnerCargoCreateState {
   public final String cargoType;
   public final String cargoName;
   public final String packagingType;
   /**
    * The four place fields (origin, destination and both precise points) may be null, and hashCode
    * adds 0 for a null one. The String fields are called directly by equals and hashCode, so they
    * must not be null.
    */
   public final OwnerCargoCreatePlaceDto origin;
   public final OwnerCargoCreatePlaceDto destination;
   public final OwnerCargoCreateRoutePoint originPrecisePoint;
   public final OwnerCargoCreateRoutePoint destinationPrecisePoint;
   public final String readyDate;
   /**
    * Stored as the same list reference that was passed in, so later changes to that list show up
    * in this draft's contents and hash.
    */
   public final List trucks;
   /**
    * Truck count, dimensions and amount stay as entered strings; nothing here parses or checks
    * them.
    */
   public final String numberOfTrucks;
   public final String weight;
   public final String height;
   public final String width;
   public final String length;
   public final String priceMode;
   public final String amount;
   public final boolean returnTrip;
   /**
    * urgent is kept only on this class, because the superclass constructor does not receive it.
    */
   public final boolean urgent;
   public final String notes;
   public final boolean hasWarehouseFee;
   public final boolean hasPayAfterReceipt;
   public final String senderName;
   public final String senderPhone;
   // The notes the owner typed, under the name ListingScreensKt.JoinNonBlankLines reads them by: it appends them, trimmed,
   // to the added suggestion lines, which makes the notes the form checks and sends (ShipmentFormCoroutine case 1) and
   // the text the notes' counter measures (ContentLambda3 variant 5).
   public final String cargoTypeQuery;

   public OwnerCargoCreateDraft(String cargoType, String cargoName, String packagingType, OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination, OwnerCargoCreateRoutePoint originPrecisePoint, OwnerCargoCreateRoutePoint destinationPrecisePoint, String readyDate, List trucks, String numberOfTrucks, String weight, String height, String width, String length, String priceMode, String amount, boolean returnTrip, boolean urgent, String notes, boolean hasWarehouseFee, boolean hasPayAfterReceipt, String senderName, String senderPhone) {
      // The superclass gets 22 of the 23 values, all but urgent, before this class assigns its own
      // fields.
      super(cargoType, cargoName, packagingType, origin, destination, originPrecisePoint, destinationPrecisePoint, readyDate, trucks, numberOfTrucks, weight, height, width, length, priceMode, amount, returnTrip, notes, hasWarehouseFee, hasPayAfterReceipt, senderName, senderPhone);
      this.cargoType = cargoType;
      this.cargoName = cargoName;
      this.packagingType = packagingType;
      this.origin = origin;
      this.destination = destination;
      this.originPrecisePoint = originPrecisePoint;
      this.destinationPrecisePoint = destinationPrecisePoint;
      this.readyDate = readyDate;
      this.trucks = trucks;
      this.numberOfTrucks = numberOfTrucks;
      this.weight = weight;
      this.height = height;
      this.width = width;
      this.length = length;
      this.priceMode = priceMode;
      this.amount = amount;
      this.returnTrip = returnTrip;
      this.urgent = urgent;
      this.notes = notes;
      // Not a separate input. It is set from notes and takes no part in equals, hashCode or
      // toString.
      this.cargoTypeQuery = notes;
      this.hasWarehouseFee = hasWarehouseFee;
      this.hasPayAfterReceipt = hasPayAfterReceipt;
      this.senderName = senderName;
      this.senderPhone = senderPhone;
   }

   // Each set bit in mask keeps the corresponding value of draft instead of the given argument.
   public static OwnerCargoCreateDraft copy(OwnerCargoCreateDraft draft, String cargoType, String cargoName, String packagingType, OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination, OwnerCargoCreateRoutePoint originPrecisePoint, OwnerCargoCreateRoutePoint destinationPrecisePoint, String readyDate, List trucks, String numberOfTrucks, String weight, String height, String width, String length, String priceMode, String amount, boolean returnTrip, boolean urgent, String notes, boolean hasWarehouseFee, boolean hasPayAfterReceipt, String senderName, String senderPhone, int mask) {
      // Bit 1 guards cargoType, and each later field takes the next power of two, up to 0x400000
      // for senderPhone. For example, mask 0x5 keeps cargoType and packagingType from draft and
      // takes every other value from the arguments.
      String newCargoType = (mask & 1) != 0 ? draft.cargoType : cargoType;
      String newCargoName = (mask & 2) != 0 ? draft.cargoName : cargoName;
      String newPackagingType = (mask & 4) != 0 ? draft.packagingType : packagingType;
      OwnerCargoCreatePlaceDto newOrigin = (mask & 8) != 0 ? draft.origin : origin;
      OwnerCargoCreatePlaceDto newDestination = (mask & 0x10) != 0 ? draft.destination : destination;
      OwnerCargoCreateRoutePoint newOriginPrecisePoint = (mask & 0x20) != 0 ? draft.originPrecisePoint : originPrecisePoint;
      OwnerCargoCreateRoutePoint newDestinationPrecisePoint = (mask & 0x40) != 0 ? draft.destinationPrecisePoint : destinationPrecisePoint;
      String newReadyDate = (mask & 0x80) != 0 ? draft.readyDate : readyDate;
      List newTrucks;
      // Bit 0x100 governs trucks. Whichever list wins is passed on as the same reference, with no
      // new list built.
      if ((mask & 0x100) != 0) {
         newTrucks = draft.trucks;
      } else {
         newTrucks = trucks;
      }

      String newNumberOfTrucks = (mask & 0x200) != 0 ? draft.numberOfTrucks : numberOfTrucks;
      String newWeight = (mask & 0x400) != 0 ? draft.weight : weight;
      String newHeight = (mask & 0x800) != 0 ? draft.height : height;
      String newWidth = (mask & 0x1000) != 0 ? draft.width : width;
      String newLength = (mask & 0x2000) != 0 ? draft.length : length;
      String newPriceMode = (mask & 0x4000) != 0 ? draft.priceMode : priceMode;
      String newAmount = (mask & 0x8000) != 0 ? draft.amount : amount;
      boolean newReturnTrip = (mask & 0x10000) != 0 ? draft.returnTrip : returnTrip;
      boolean newUrgent = (mask & 0x20000) != 0 ? draft.urgent : urgent;
      String newNotes = (mask & 0x40000) != 0 ? draft.notes : notes;
      boolean newHasWarehouseFee = (mask & 0x80000) != 0 ? draft.hasWarehouseFee : hasWarehouseFee;
      boolean newHasPayAfterReceipt = (mask & 0x100000) != 0 ? draft.hasPayAfterReceipt : hasPayAfterReceipt;
      String newSenderName = (mask & 0x200000) != 0 ? draft.senderName : senderName;
      String newSenderPhone = (mask & 0x400000) != 0 ? draft.senderPhone : senderPhone;
      // Always builds a new draft, even when mask 0x7FFFFF keeps all 23 values from draft. The new
      // draft's cargoTypeQuery again follows the chosen notes.
      return new OwnerCargoCreateDraft(newCargoType, newCargoName, newPackagingType, newOrigin, newDestination, newOriginPrecisePoint, newDestinationPrecisePoint, newReadyDate, newTrucks, newNumberOfTrucks, newWeight, newHeight, newWidth, newLength, newPriceMode, newAmount, newReturnTrip, newUrgent, newNotes, newHasWarehouseFee, newHasPayAfterReceipt, newSenderName, newSenderPhone);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OwnerCargoCreateDraft)) {
         return false;
      } else {
         OwnerCargoCreateDraft draft = (OwnerCargoCreateDraft) other;
         // Fields are compared in declaration order, and the first mismatch returns false. Strings
         // use String.equals, while the place fields, precise points and trucks go through
         // Objects2.areEqual.
         if (!this.cargoType.equals(draft.cargoType)) {
            return false;
         } else if (!this.cargoName.equals(draft.cargoName)) {
            return false;
         } else if (!this.packagingType.equals(draft.packagingType)) {
            return false;
         } else if (!Objects2.areEqual(this.origin, draft.origin)) {
            return false;
         } else if (!Objects2.areEqual(this.destination, draft.destination)) {
            return false;
         } else if (!Objects2.areEqual(this.originPrecisePoint, draft.originPrecisePoint)) {
            return false;
         } else if (!Objects2.areEqual(this.destinationPrecisePoint, draft.destinationPrecisePoint)) {
            return false;
         } else if (!this.readyDate.equals(draft.readyDate)) {
            return false;
         } else if (!Objects2.areEqual(this.trucks, draft.trucks)) {
            return false;
         } else if (!this.numberOfTrucks.equals(draft.numberOfTrucks)) {
            return false;
         } else if (!this.weight.equals(draft.weight)) {
            return false;
         } else if (!this.height.equals(draft.height)) {
            return false;
         } else if (!this.width.equals(draft.width)) {
            return false;
         } else if (!this.length.equals(draft.length)) {
            return false;
         } else if (!this.priceMode.equals(draft.priceMode)) {
            return false;
         } else if (!this.amount.equals(draft.amount)) {
            return false;
         } else if (this.returnTrip != draft.returnTrip) {
            return false;
         } else if (this.urgent != draft.urgent) {
            return false;
         } else if (!this.notes.equals(draft.notes)) {
            return false;
         } else if (this.hasWarehouseFee != draft.hasWarehouseFee) {
            return false;
         } else if (this.hasPayAfterReceipt != draft.hasPayAfterReceipt) {
            return false;
         } else if (!this.senderName.equals(draft.senderName)) {
            return false;
         } else if (!this.senderPhone.equals(draft.senderPhone)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with cargoType's hash times 31, then folds in cargoName and packagingType through
      // FloatUtils.combineHash, with 31 passed as the multiplier each time.
      int hash = FloatUtils.combineHash(FloatUtils.combineHash(this.cargoType.hashCode() * 31, 31, this.cargoName), 31, this.packagingType);
      OwnerCargoCreatePlaceDto origin = this.origin;
      // A null place adds 0 instead of a hash, and the sum is multiplied by 31 before the next
      // field; for example, a running value of 10 with a null origin becomes 310.
      int withOrigin = (hash + (origin == null ? 0 : origin.hashCode())) * 31;
      OwnerCargoCreatePlaceDto destination = this.destination;
      int withDestination = (withOrigin + (destination == null ? 0 : destination.hashCode())) * 31;
      OwnerCargoCreateRoutePoint originPrecisePoint = this.originPrecisePoint;
      int withOriginPoint = (withDestination + (originPrecisePoint == null ? 0 : originPrecisePoint.hashCode())) * 31;
      OwnerCargoCreateRoutePoint destinationPrecisePoint = this.destinationPrecisePoint;
      // The nested calls fold in destinationPrecisePoint, readyDate, trucks, the six size and
      // price strings, returnTrip, urgent, notes, both fee flags and senderName. The innermost
      // call handles the earliest field, so declaration order is kept.
      int rest = FloatUtils.combineHash(
            FloatUtils.combineBoolean(FloatUtils.combineBoolean(FloatUtils.combineHash(
            FloatUtils.combineBoolean(FloatUtils.combineBoolean(
            FloatUtils.combineHash(FloatUtils.combineHash(FloatUtils.combineHash(FloatUtils.combineHash(FloatUtils.combineHash(FloatUtils.combineHash(FloatUtils.combineHash(
            ObjectHelpers.combineObjectHash(
            FloatUtils.combineHash((withOriginPoint + (destinationPrecisePoint != null ? destinationPrecisePoint.hashCode() : 0)) * 31, 31, this.readyDate),
            31, this.trucks),
            31, this.numberOfTrucks), 31, this.weight), 31, this.height), 31, this.width), 31, this.length), 31, this.priceMode), 31, this.amount),
            31, this.returnTrip), 31, this.urgent),
            31, this.notes), 31, this.hasWarehouseFee), 31, this.hasPayAfterReceipt),
            31, this.senderName);
      // senderPhone's hash is added last, with no further multiplier.
      return this.senderPhone.hashCode() + rest;
   }

   @Override
   public final String toString() {
      // Nulls in the place fields and precise points print as the text null.
      StringBuilder builder = new StringBuilder("OwnerCargoCreateDraft(cargoType=");
      builder.append(this.cargoType);
      builder.append(", cargoName=");
      builder.append(this.cargoName);
      builder.append(", packagingType=");
      builder.append(this.packagingType);
      builder.append(", origin=");
      builder.append(this.origin);
      builder.append(", destination=");
      builder.append(this.destination);
      builder.append(", originPrecisePoint=");
      builder.append(this.originPrecisePoint);
      builder.append(", destinationPrecisePoint=");
      builder.append(this.destinationPrecisePoint);
      builder.append(", readyDate=");
      builder.append(this.readyDate);
      builder.append(", trucks=");
      builder.append(this.trucks);
      builder.append(", numberOfTrucks=");
      builder.append(this.numberOfTrucks);
      builder.append(", weight=");
      builder.append(this.weight);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", length=");
      builder.append(this.length);
      builder.append(", priceMode=");
      builder.append(this.priceMode);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", returnTrip=");
      builder.append(this.returnTrip);
      builder.append(", urgent=");
      builder.append(this.urgent);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", hasWarehouseFee=");
      builder.append(this.hasWarehouseFee);
      builder.append(", hasPayAfterReceipt=");
      builder.append(this.hasPayAfterReceipt);
      builder.append(", senderName=");
      builder.append(this.senderName);
      builder.append(", senderPhone=");
      builder.append(this.senderPhone);
      builder.append(")");
      return builder.toString();
   }
}
