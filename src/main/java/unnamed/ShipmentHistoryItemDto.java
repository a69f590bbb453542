/*
 * Holds one shipment history entry read through kotlinx.serialization. It is built by a
 * constructor whose bit mask says which of its 18 stored fields were present. Missing fields take
 * defaults. Two further fields, statusLabel and priceInfo, are derived from lastStatus and pricing
 * once those are set. equals, hashCode and toString cover only the 18 stored fields, and
 * childSerializers has a non-null entry only for contacts.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShipmentHistoryItemDto {

   public static final ShipmentHistoryItemDtoCompanion Companion = new ShipmentHistoryItemDtoCompanion();
   /**
    * One entry per stored field in constructor order, and only index 16, contacts, holds a Lazy.
    * PUBLICATION mode lets several concurrent first reads each run the initializer, and only one
    * result is kept.
    */
   public static final Lazy[] childSerializers;
   /**
    * Defaults to an empty string when absent, as do status and createdAt; every other String field
    * defaults to null.
    */
   public final String id;
   public final String ownerId;
   public final String ownerName;
   public final String status;
   public final String lastStatus;
   /**
    * False when the 0x20 bit is clear.
    */
   public final boolean isCompleted;
   public final String closureReason;
   public final OwnerRatingDto ownerRatingSummary;
   public final PersonInfo summary;
   public final Locations privateRoute;
   public final ShipmentDetailsDto details;
   public final ShipmentPricingDto pricing;
   public final ContactInfo contactInfo;
   public final String createdAt;
   public final LoadingProgress loadingProgress;
   public final LoadDetails journey;
   /**
    * Set to Region2.EMPTY when bit 65536 is clear, not null.
    */
   public final List contacts;
   public final ShipmentCoordinationDto coordination;
   // The names ContentLambda8's trip summary (case 17) reads: the status label is lastStatus (its precedence there,
   // journey status, then this, then status, is AppHelpers' isActiveShipment's journey label, lastStatus, status), and
   // priceInfo is pricing under those names (see PriceInfo).
   public final String statusLabel;
   public final PriceInfo priceInfo;

   static {
      // The Lazy runs this NavigationRouteFactory2 with byte 25 the first time it is read.
      NavigationRouteFactory2 initializer = new NavigationRouteFactory2(((byte)25));
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, SerializerFactory.createEnumSerializer(LazyThreadSafetyMode.PUBLICATION, initializer), null};
   }

   /**
    * Mask bits follow parameter order, from 1 for id up to 0x20000 for coordination. A cleared bit
    * ignores its argument and uses the field's default instead. Example: mask 0x9 takes only id
    * and status from the arguments and defaults the other sixteen.
    */
   public ShipmentHistoryItemDto(int mask, String id, String ownerId, String ownerName, String status, String lastStatus, boolean isCompleted, String closureReason, OwnerRatingDto ownerRatingSummary, PersonInfo summary, Locations privateRoute, ShipmentDetailsDto details, ShipmentPricingDto pricing, ContactInfo contactInfo, String createdAt, LoadingProgress loadingProgress, LoadDetails journey, List contacts, ShipmentCoordinationDto coordination) {
      if((mask & 1) == 0) {
         this.id = "";
      }
      else {
         this.id = id;
      }
      if((mask & 2) == 0) {
         this.ownerId = null;
      }
      else {
         this.ownerId = ownerId;
      }
      if((mask & 4) == 0) {
         this.ownerName = null;
      }
      else {
         this.ownerName = ownerName;
      }
      if((mask & 8) == 0) {
         this.status = "";
      }
      else {
         this.status = status;
      }
      if((mask & 16) == 0) {
         this.lastStatus = null;
      }
      else {
         this.lastStatus = lastStatus;
      }
      if((mask & 0x20) == 0) {
         this.isCompleted = false;
      }
      else {
         this.isCompleted = isCompleted;
      }
      if((mask & 0x40) == 0) {
         this.closureReason = null;
      }
      else {
         this.closureReason = closureReason;
      }
      if((mask & 0x80) == 0) {
         this.ownerRatingSummary = null;
      }
      else {
         this.ownerRatingSummary = ownerRatingSummary;
      }
      if((mask & 0x100) == 0) {
         this.summary = null;
      }
      else {
         this.summary = summary;
      }
      if((mask & 0x200) == 0) {
         this.privateRoute = null;
      }
      else {
         this.privateRoute = privateRoute;
      }
      if((mask & 0x400) == 0) {
         this.details = null;
      }
      else {
         this.details = details;
      }
      if((mask & 0x800) == 0) {
         this.pricing = null;
      }
      else {
         this.pricing = pricing;
      }
      if((mask & 0x1000) == 0) {
         this.contactInfo = null;
      }
      else {
         this.contactInfo = contactInfo;
      }
      if((mask & 0x2000) == 0) {
         this.createdAt = "";
      }
      else {
         this.createdAt = createdAt;
      }
      if((mask & 0x4000) == 0) {
         this.loadingProgress = null;
      }
      else {
         this.loadingProgress = loadingProgress;
      }
      if((mask & 0x8000) == 0) {
         this.journey = null;
      }
      else {
         this.journey = journey;
      }
      if((65536 & mask) == 0) {
         this.contacts = Region2.EMPTY;
      }
      else {
         this.contacts = contacts;
      }
      this.statusLabel = this.lastStatus;
      // priceInfo is null when the pricing bit is clear or the pricing argument is null; otherwise
      // it is a PriceInfo built from this pricing.
      this.priceInfo = this.pricing == null ? null : new PriceInfo(this.pricing);
      // coordination is assigned last, after the derived fields, which do not read it.
      if((mask & 0x20000) == 0) {
         this.coordination = null;
         return;
      }
      this.coordination = coordination;
   }

   /**
    * Read-only accessors exist for four of the stored fields only; the others are read through
    * their public final fields.
    */
   public final ContactInfo getContactInfo() {
      return this.contactInfo;
   }

   public final String getId() {
      return this.id;
   }

   public final LoadDetails getJourney() {
      return this.journey;
   }

   public final String getLastStatus() {
      return this.lastStatus;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the 18 stored fields in declaration order and stops at the first difference.
      // statusLabel and priceInfo are left out.
      if(this == other) {
         return true;
      }
      // Only another ShipmentHistoryItemDto can be equal; a null argument fails the instanceof
      // test.
      if(!(other instanceof ShipmentHistoryItemDto)) {
         return false;
      }
      ShipmentHistoryItemDto item = (ShipmentHistoryItemDto)other;
      if(!Objects2.equal(this.id, item.id)) {
         return false;
      }
      if(!Objects2.equal(this.ownerId, item.ownerId)) {
         return false;
      }
      if(!Objects2.equal(this.ownerName, item.ownerName)) {
         return false;
      }
      if(!Objects2.equal(this.status, item.status)) {
         return false;
      }
      if(!Objects2.equal(this.lastStatus, item.lastStatus)) {
         return false;
      }
      if(this.isCompleted != item.isCompleted) {
         return false;
      }
      if(!Objects2.equal(this.closureReason, item.closureReason)) {
         return false;
      }
      if(!Objects2.equal(this.ownerRatingSummary, item.ownerRatingSummary)) {
         return false;
      }
      if(!Objects2.equal(this.summary, item.summary)) {
         return false;
      }
      if(!Objects2.equal(this.privateRoute, item.privateRoute)) {
         return false;
      }
      if(!Objects2.equal(this.details, item.details)) {
         return false;
      }
      if(!Objects2.equal(this.pricing, item.pricing)) {
         return false;
      }
      if(!Objects2.equal(this.contactInfo, item.contactInfo)) {
         return false;
      }
      if(!Objects2.equal(this.createdAt, item.createdAt)) {
         return false;
      }
      if(!Objects2.equal(this.loadingProgress, item.loadingProgress)) {
         return false;
      }
      if(!Objects2.equal(this.journey, item.journey)) {
         return false;
      }
      if(!Objects2.equal(this.contacts, item.contacts)) {
         return false;
      }
      return Objects2.equal(this.coordination, item.coordination);
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly, unlike the nullable fields, which each add 0 when null. Each
      // step adds a field's hash and then multiplies by 31; for two fields a and b that gives
      // (a*31 + b)*31.
      int hash = this.id.hashCode() * 0x1F;
      String ownerId = this.ownerId;
      hash = (hash + (ownerId == null ? 0 : ownerId.hashCode())) * 0x1F;
      String ownerName = this.ownerName;
      // FloatUtils.combineHash, FloatUtils.combineBoolean and RequestBuilderKt.combineHashList
      // fold status, isCompleted, createdAt and contacts into the same chain.
      hash = FloatUtils.combineHash((hash + (ownerName == null ? 0 : ownerName.hashCode())) * 0x1F, 0x1F, this.status);
      String lastStatus = this.lastStatus;
      hash = FloatUtils.combineBoolean((hash + (lastStatus == null ? 0 : lastStatus.hashCode())) * 0x1F, 0x1F, this.isCompleted);
      String closureReason = this.closureReason;
      hash = (hash + (closureReason == null ? 0 : closureReason.hashCode())) * 0x1F;
      OwnerRatingDto rating = this.ownerRatingSummary;
      hash = (hash + (rating == null ? 0 : rating.hashCode())) * 0x1F;
      PersonInfo summary = this.summary;
      hash = (hash + (summary == null ? 0 : summary.hashCode())) * 0x1F;
      Locations privateRoute = this.privateRoute;
      hash = (hash + (privateRoute == null ? 0 : privateRoute.hashCode())) * 0x1F;
      ShipmentDetailsDto details = this.details;
      hash = (hash + (details == null ? 0 : details.hashCode())) * 0x1F;
      ShipmentPricingDto pricing = this.pricing;
      hash = (hash + (pricing == null ? 0 : pricing.hashCode())) * 0x1F;
      ContactInfo contactInfo = this.contactInfo;
      hash = FloatUtils.combineHash((hash + (contactInfo == null ? 0 : contactInfo.hashCode())) * 0x1F, 0x1F, this.createdAt);
      LoadingProgress loadingProgress = this.loadingProgress;
      hash = (hash + (loadingProgress == null ? 0 : loadingProgress.hashCode())) * 0x1F;
      LoadDetails journey = this.journey;
      hash = RequestBuilderKt.combineHashList((hash + (journey == null ? 0 : journey.hashCode())) * 0x1F, 0x1F, this.contacts);
      ShipmentCoordinationDto coordination = this.coordination;
      // coordination is added with no final multiply, so it enters with weight 1.
      return hash + (coordination != null ? coordination.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists the 18 stored fields in declaration order; the derived fields do not appear.
      return "ShipmentHistoryItemDto(id=" + this.id + ", ownerId=" + this.ownerId + ", ownerName=" + this.ownerName + ", status=" + this.status + ", lastStatus=" + this.lastStatus + ", isCompleted=" + this.isCompleted + ", closureReason=" + this.closureReason + ", ownerRatingSummary=" + this.ownerRatingSummary + ", summary=" + this.summary + ", privateRoute=" + this.privateRoute + ", details=" + this.details + ", pricing=" + this.pricing + ", contactInfo=" + this.contactInfo + ", createdAt=" + this.createdAt + ", loadingProgress=" + this.loadingProgress + ", journey=" + this.journey + ", contacts=" + this.contacts + ", coordination=" + this.coordination + ")";
   }
}
