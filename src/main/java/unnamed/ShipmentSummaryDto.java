/*
 * Holds a shipment's origin, destination, ready date and priority, every one nullable and final.
 * equals and hashCode use all four fields, and toString lists them by name. The constructor keeps
 * only the values whose bit is set in seen1.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShipmentSummaryDto {

    public final ShipmentPlaceDto origin;
    public final ShipmentPlaceDto destination;
    public final String readyDate;
    public final Integer priority;


   /**
    * Compares the four fields in declaration order through xw1.g and returns false at the first
    * that fails.
    */
   @Override
   public final boolean equals(Object other) {
       if (this == other) {
           return true;
       } else if (!(other instanceof ShipmentSummaryDto)) {
           return false;
       } else {
           ShipmentSummaryDto that = (ShipmentSummaryDto)other;
           if (!xw1.g(this.origin, that.origin)) {
               return false;
           } else if (!xw1.g(this.destination, that.destination)) {
               return false;
           } else if (!xw1.g(this.readyDate, that.readyDate)) {
               return false;
           } else {
               return xw1.g(this.priority, that.priority);
           }
       }
   }

   /**
    * Computes ((origin*31 + destination)*31 + readyDate)*31 + priority from the field hashes,
    * using 0 for null; all null gives 0, and only priority 5 set gives 5.
    */
   @Override
   public final int hashCode() {
       ShipmentPlaceDto place = this.origin;
       int priorityHash = 0;
       int result = (place == null ? 0 : place.hashCode()) * 31;
       place = this.destination;
       result = (result + (place == null ? 0 : place.hashCode())) * 31;
       String readyDate = this.readyDate;
       result = (result + (readyDate == null ? 0 : readyDate.hashCode())) * 31;
       Integer priority = this.priority;
       if (priority != null) {
           priorityHash = priority.hashCode();
       }

       return result + priorityHash;
   }

   @Override
   public final String toString() {
       return "ShipmentSummaryDto(origin=" + this.origin + ", destination=" + this.destination + ", readyDate=" + this.readyDate + ", priority=" + this.priority + ")";
   }

    // Bits of seen1 mark which properties were present; absent ones become null.
    public ShipmentSummaryDto(int seen1, ShipmentPlaceDto origin, ShipmentPlaceDto destination, String readyDate, Integer priority) {
        // For example, seen1 = 5 (bits 1 and 4) keeps origin and readyDate and sets destination
        // and priority to null, whatever values were passed.
        if ((seen1 & 1) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((seen1 & 2) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        if ((seen1 & 4) == 0) {
            this.readyDate = null;
        } else {
            this.readyDate = readyDate;
        }
        if ((seen1 & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
    }

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ShipmentSummaryDtoCompanion Companion = new ShipmentSummaryDtoCompanion();
}
