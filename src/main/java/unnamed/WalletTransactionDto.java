/*
 * A serializable record of one wallet transaction. The constructor takes a seen bitmask alongside
 * all eleven field values and keeps each argument only when its bit is set. Otherwise id, type and
 * status become empty strings, amount becomes 0, currency becomes IRR, and the remaining six
 * fields become null. equals, hashCode and toString then cover the eleven fields in declaration
 * order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Wallet transaction entry; fields missing from the presence mask take their defaults.
 */
@Serializable
public final class WalletTransactionDto {
   /**
    * A single companion instance, created when the class is initialised.
    */
   public static final WalletTransactionDtoCompanion Companion = new WalletTransactionDtoCompanion();
   public final String id;
   public final String type;
   public final long amount;
   public final String currency;
   public final String status;
   /**
    * displayStatus through createdAt may be null, and hashCode adds 0 for each null one.
    */
   public final String displayStatus;
   public final String sourceApp;
   public final String purpose;
   public final WalletTransactionError error;
   public final String createdDate;
   public final String createdAt;

   public WalletTransactionDto(int seen, String id, String type, long amount, String currency, String status, String displayStatus, String sourceApp, String purpose, WalletTransactionError error, String createdDate, String createdAt) {
      // Bit 1 guards id, and each later field takes the next power of two, up to 1024 for
      // createdAt. For example, seen 5 keeps id and amount, leaves type and status empty, sets
      // currency to IRR and leaves the other six fields null.
      if ((seen & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seen & 4) == 0) {
         this.amount = 0L;
      } else {
         // A missing amount becomes 0, which looks the same as a sent 0 to equals and hashCode.
         this.amount = amount;
      }

      if ((seen & 8) == 0) {
         // currency is the only field with a non-empty fallback, so a transaction without one
         // reads as IRR.
         this.currency = "IRR";
      } else {
         this.currency = currency;
      }

      if ((seen & 16) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen & 32) == 0) {
         this.displayStatus = null;
      } else {
         this.displayStatus = displayStatus;
      }

      if ((seen & 64) == 0) {
         this.sourceApp = null;
      } else {
         this.sourceApp = sourceApp;
      }

      if ((seen & 128) == 0) {
         this.purpose = null;
      } else {
         this.purpose = purpose;
      }

      if ((seen & 256) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen & 512) == 0) {
         this.createdDate = null;
      } else {
         this.createdDate = createdDate;
      }

      if ((seen & 1024) == 0) {
         this.createdAt = null;
         // Returning here skips the final assignment, so createdAt is set exactly once on either
         // path.
         return;
      }

      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletTransactionDto)) {
         return false;
      } else {
         WalletTransactionDto transaction = (WalletTransactionDto) other;
         // The first differing field returns false. amount is compared as a primitive long, and
         // every other field goes through Objects2.areEqual.
         if (!Objects2.areEqual(this.id, transaction.id)) {
            return false;
         } else if (!Objects2.areEqual(this.type, transaction.type)) {
            return false;
         } else if (this.amount != transaction.amount) {
            return false;
         } else if (!Objects2.areEqual(this.currency, transaction.currency)) {
            return false;
         } else if (!Objects2.areEqual(this.status, transaction.status)) {
            return false;
         } else if (!Objects2.areEqual(this.displayStatus, transaction.displayStatus)) {
            return false;
         } else if (!Objects2.areEqual(this.sourceApp, transaction.sourceApp)) {
            return false;
         } else if (!Objects2.areEqual(this.purpose, transaction.purpose)) {
            return false;
         } else if (!Objects2.areEqual(this.error, transaction.error)) {
            return false;
         } else if (!Objects2.areEqual(this.createdDate, transaction.createdDate)) {
            return false;
         } else if (!Objects2.areEqual(this.createdAt, transaction.createdAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with id's hash times 31, then folds in type, amount (through combineLong), currency
      // and status with the FloatUtils helpers, using 31 as the multiplier each time.
      int hash = FloatUtils.combineHash(FloatUtils.combineHash(FloatUtils.combineLong(FloatUtils.combineHash(this.id.hashCode() * 31, 31, this.type), 31, this.amount), 31, this.currency), 31, this.status);
      String displayStatus = this.displayStatus;
      // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31 before
      // the next field; for example, a running value of 7 with a null displayStatus becomes 217.
      // createdAt is added last, with no multiply.
      int withDisplayStatus = (hash + (displayStatus == null ? 0 : displayStatus.hashCode())) * 31;
      String sourceApp = this.sourceApp;
      int withSourceApp = (withDisplayStatus + (sourceApp == null ? 0 : sourceApp.hashCode())) * 31;
      String purpose = this.purpose;
      int withPurpose = (withSourceApp + (purpose == null ? 0 : purpose.hashCode())) * 31;
      WalletTransactionError error = this.error;
      int withError = (withPurpose + (error == null ? 0 : error.hashCode())) * 31;
      String createdDate = this.createdDate;
      int withCreatedDate = (withError + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
      String createdAt = this.createdAt;
      return withCreatedDate + (createdAt != null ? createdAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints the eleven fields in declaration order, with null fields shown as the text null.
      StringBuilder builder = new StringBuilder("WalletTransactionDto(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", displayStatus=");
      builder.append(this.displayStatus);
      builder.append(", sourceApp=");
      builder.append(this.sourceApp);
      builder.append(", purpose=");
      builder.append(this.purpose);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", createdDate=");
      builder.append(this.createdDate);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
