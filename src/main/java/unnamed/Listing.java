// App model: one cargo listing as the cargo details screen shows it (CargoDetailsKt's header, route, owner, fleet and
// specs cards read its fields); CallbackDispatcher (kind 13) builds it from a ShipmentDetail with every text already
// formatted, and CargoDetailsKt holds a sample one. Its contact section (CargoDetailsComposable, ComposeLambdaBlock kind
// 4) reads the request and phone fields from the same listing.
package unnamed;

import java.util.Objects;

/**
 * Every field is public final and set once by the full constructor, so a change means building a
 * new Listing, as withContact does, and two listings are equal only when all thirty-five fields
 * match.
 */
public final class Listing {
    /** the listing id (null in the sample listing) */
    public final String id;
    /**
     * Every String field, this one included, may be null: equals goes through Objects.equals and
     * hashCode through Objects.hash, both of which accept null, so two listings with null here on
     * both sides still compare equal.
     */
    public final String fromCity;
    /**
     * Stored exactly as passed, with no trimming and no check for an empty string; the same holds
     * for every text field below.
     */
    public final String fromProvince;
    /**
     * The destination pair mirrors the origin pair; nothing here ties a city to its province, so a
     * city with a null or mismatched province is kept as given.
     */
    public final String toCity;
    public final String toProvince;
    /** the ready date as shown (Persian calendar), beside the calendar icon of the route card */
    public final String routeNote;
    /** the price text, or the negotiable word */
    public final String price;
    /** how the price is meant (per ton, per truck, the whole trip), may be null */
    public final String priceNote;
    /**
     * Compared with == like all nine booleans; flipping any one of them always changes the hash,
     * since Boolean hashes 1231 for true and 1237 for false and Objects.hash multiplies that
     * difference of 6 by an odd power of 31, which never wraps to 0.
     */
    public final boolean isRoundTrip;
    /** the sender shown on the owner card */
    public final String ownerName;
    /** the owner's rating text, empty when none */
    public final String rating;
    /**
     * Kept as passed, since nothing in the class derives it from rating; a verified owner with an
     * empty rating is a valid combination.
     */
    public final boolean isVerified;
    /** the truck types the load needs */
    public final String fleetInfo;
    /** the number of trucks */
    public final String fleetNote;
    /** the count of the load's units, may be null */
    public final String fleetDetail;
    /**
     * cargoType and cargoName are checked separately in equals, so listings that differ in only
     * one of them are unequal.
     */
    public final String cargoType;
    public final String cargoName;
    /** the total weight text */
    public final String weight;
    /** the weight per truck, when more than one truck */
    public final String packageWeight;
    /** the weight per truck is an estimate */
    public final boolean isWeightedByShare;
    /**
     * packaging, dimensions and description have no default in either constructor, so callers must
     * pass a value or null for each.
     */
    public final String packaging;
    public final String dimensions;
    public final String description;
    /** the payment note (paid after receipt), or empty */
    public final String paymentNote;
    /** passed to CargoFinancials as its storage-fee flag */
    public final boolean priceNegotiable;
    /**
     * This is separate from ownerPhone: the shorter constructor fills phone from its argument but
     * always sets ownerPhone to null, and only withContact or the full constructor can give
     * ownerPhone a value.
     */
    public final String phone;
    /** the sender is shown only after the waybill is issued */
    public final boolean hasSenderEmbedded;
    /** the price has a unit */
    public final boolean hasUnit;
    /** the price unit's label */
    public final String unitLabel;
    /** a map search link for the route */
    public final String mapUrl;
    /** the contact section is titled as a load request rather than a contact about the load (ComposeLambdaBlock) */
    public final boolean isRequest;
    /** the team reviews the request: a fixed notice stands in place of the owner's phone (CargoDetailsComposable) */
    public final boolean reviewedByTeam;
    /** the owner's phone that the contact section shows; blank shows that no number is available */
    public final String ownerPhone;
    /** a request for this load was submitted: the contact section shows the request notice */
    public final boolean requestSubmitted;
    /** the request notice; blank falls back to a fixed text chosen by reviewedByTeam */
    public final String requestMessage;

    /**
     * The thirty fields in the order the first commit passes them; the contact section's five keep their defaults
     * (false, null). The two trailing ints are the default-argument mask words of the first commit's calls; they are
     * not read.
     */
    public Listing(String id, String fromCity, String fromProvince, String toCity, String toProvince, String routeNote, String price, String priceNote, boolean isRoundTrip, String ownerName, String rating, boolean isVerified, String fleetInfo, String fleetNote, String fleetDetail, String cargoType, String cargoName, String weight, String packageWeight, boolean isWeightedByShare, String packaging, String dimensions, String description, String paymentNote, boolean priceNegotiable, String phone, boolean hasSenderEmbedded, boolean hasUnit, String unitLabel, String mapUrl, int mask, int mask2) {
        // The contact five are passed as false, false, null, false, null, which lines up with
        // isRequest, reviewedByTeam, ownerPhone, requestSubmitted and requestMessage in that
        // order; because three of the five are booleans, reordering either parameter list still
        // compiles and shifts values between fields.
        this(id, fromCity, fromProvince, toCity, toProvince, routeNote, price, priceNote, isRoundTrip, ownerName, rating, isVerified, fleetInfo, fleetNote, fleetDetail, cargoType, cargoName, weight, packageWeight, isWeightedByShare, packaging, dimensions, description, paymentNote, priceNegotiable, phone, hasSenderEmbedded, hasUnit, unitLabel, mapUrl, false, false, null, false, null);
    }

    /** Every field, the contact section's five last (the first commit's calls leave them at their defaults). */
    public Listing(String id, String fromCity, String fromProvince, String toCity, String toProvince, String routeNote, String price, String priceNote, boolean isRoundTrip, String ownerName, String rating, boolean isVerified, String fleetInfo, String fleetNote, String fleetDetail, String cargoType, String cargoName, String weight, String packageWeight, boolean isWeightedByShare, String packaging, String dimensions, String description, String paymentNote, boolean priceNegotiable, String phone, boolean hasSenderEmbedded, boolean hasUnit, String unitLabel, String mapUrl, boolean isRequest, boolean reviewedByTeam, String ownerPhone, boolean requestSubmitted, String requestMessage) {
        // Each argument is stored by reference, without a copy or a null check; the shorter
        // constructor and withContact both depend on this positional order.
        this.id = id;
        this.fromCity = fromCity;
        this.fromProvince = fromProvince;
        this.toCity = toCity;
        this.toProvince = toProvince;
        this.routeNote = routeNote;
        this.price = price;
        this.priceNote = priceNote;
        this.isRoundTrip = isRoundTrip;
        this.ownerName = ownerName;
        this.rating = rating;
        this.isVerified = isVerified;
        this.fleetInfo = fleetInfo;
        this.fleetNote = fleetNote;
        this.fleetDetail = fleetDetail;
        this.cargoType = cargoType;
        this.cargoName = cargoName;
        this.weight = weight;
        this.packageWeight = packageWeight;
        this.isWeightedByShare = isWeightedByShare;
        this.packaging = packaging;
        this.dimensions = dimensions;
        this.description = description;
        this.paymentNote = paymentNote;
        this.priceNegotiable = priceNegotiable;
        this.phone = phone;
        this.hasSenderEmbedded = hasSenderEmbedded;
        this.hasUnit = hasUnit;
        this.unitLabel = unitLabel;
        this.mapUrl = mapUrl;
        this.isRequest = isRequest;
        this.reviewedByTeam = reviewedByTeam;
        this.ownerPhone = ownerPhone;
        this.requestSubmitted = requestSubmitted;
        this.requestMessage = requestMessage;
    }

    /**
     * The call that ends CallbackDispatcher's case 13 (and SwitchFunction2's case 18, which nothing builds): the cargo
     * details' state (CargoDetailsState, which the first commit names Listing there) made of a listing, whether a
     * request or a call is running, an error, the NO_ELIGIBLE_VEHICLE flag and the page state. The two mask words are
     * not read.
     */
    public static Object copy(Listing listing, boolean isRequesting, Object error, boolean isContacting,
            boolean noEligibleVehicle, Object pageState, int mask, int mask2) {
        // error and pageState are cast on the way in, so a value of another type throws
        // ClassCastException here while null passes through; the listing is handed over unchanged.
        // The return type is Object, so callers must cast the CargoDetailsState themselves.
        return new CargoDetailsState(listing, isRequesting, (MessageText) error, isContacting, noEligibleVehicle, (PageState) pageState);
    }

    /** This listing with its contact section's five fields (Navigator sets them from the load as the server sends it). */
    public final Listing withContact(boolean isRequest, boolean reviewedByTeam, String ownerPhone, boolean requestSubmitted, String requestMessage) {
        // Copies the first thirty fields from this listing and takes the last five from the
        // arguments, leaving this listing untouched; for example, on a listing built by the
        // shorter constructor, withContact(true, false, phone, false, null) changes only isRequest
        // and ownerPhone.
        return new Listing(id, fromCity, fromProvince, toCity, toProvince, routeNote, price, priceNote, isRoundTrip, ownerName, rating, isVerified, fleetInfo, fleetNote, fleetDetail, cargoType, cargoName, weight, packageWeight, isWeightedByShare, packaging, dimensions, description, paymentNote, priceNegotiable, phone, hasSenderEmbedded, hasUnit, unitLabel, mapUrl, isRequest, reviewedByTeam, ownerPhone, requestSubmitted, requestMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once and skips the thirty-five comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry here.
        if (!(other instanceof Listing)) {
            return false;
        }
        Listing that = (Listing) other;
        // All thirty-five fields take part, the contact five included, so a listing and its
        // withContact copy differ unless the new contact values equal the old ones; && stops at
        // the first mismatch.
        return Objects.equals(this.id, that.id) && Objects.equals(this.fromCity, that.fromCity) && Objects.equals(this.fromProvince, that.fromProvince) && Objects.equals(this.toCity, that.toCity) && Objects.equals(this.toProvince, that.toProvince) && Objects.equals(this.routeNote, that.routeNote) && Objects.equals(this.price, that.price) && Objects.equals(this.priceNote, that.priceNote) && this.isRoundTrip == that.isRoundTrip && Objects.equals(this.ownerName, that.ownerName) && Objects.equals(this.rating, that.rating) && this.isVerified == that.isVerified && Objects.equals(this.fleetInfo, that.fleetInfo) && Objects.equals(this.fleetNote, that.fleetNote) && Objects.equals(this.fleetDetail, that.fleetDetail) && Objects.equals(this.cargoType, that.cargoType) && Objects.equals(this.cargoName, that.cargoName) && Objects.equals(this.weight, that.weight) && Objects.equals(this.packageWeight, that.packageWeight) && this.isWeightedByShare == that.isWeightedByShare && Objects.equals(this.packaging, that.packaging) && Objects.equals(this.dimensions, that.dimensions) && Objects.equals(this.description, that.description) && Objects.equals(this.paymentNote, that.paymentNote) && this.priceNegotiable == that.priceNegotiable && Objects.equals(this.phone, that.phone) && this.hasSenderEmbedded == that.hasSenderEmbedded && this.hasUnit == that.hasUnit && Objects.equals(this.unitLabel, that.unitLabel) && Objects.equals(this.mapUrl, that.mapUrl) && this.isRequest == that.isRequest && this.reviewedByTeam == that.reviewedByTeam && Objects.equals(this.ownerPhone, that.ownerPhone) && this.requestSubmitted == that.requestSubmitted && Objects.equals(this.requestMessage, that.requestMessage);
    }

    @Override
    public final int hashCode() {
        // Uses the same thirty-five fields as equals, so equal listings always hash alike;
        // Objects.hash allocates an array and boxes the nine booleans on every call, since nothing
        // caches the result.
        return Objects.hash(id, fromCity, fromProvince, toCity, toProvince, routeNote, price, priceNote, isRoundTrip, ownerName, rating, isVerified, fleetInfo, fleetNote, fleetDetail, cargoType, cargoName, weight, packageWeight, isWeightedByShare, packaging, dimensions, description, paymentNote, priceNegotiable, phone, hasSenderEmbedded, hasUnit, unitLabel, mapUrl, isRequest, reviewedByTeam, ownerPhone, requestSubmitted, requestMessage);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with null shown as the word null,
        // and includes both phone fields.
        return "Listing(id=" + id + ", fromCity=" + fromCity + ", fromProvince=" + fromProvince + ", toCity=" + toCity + ", toProvince=" + toProvince + ", routeNote=" + routeNote + ", price=" + price + ", priceNote=" + priceNote + ", isRoundTrip=" + isRoundTrip + ", ownerName=" + ownerName + ", rating=" + rating + ", isVerified=" + isVerified + ", fleetInfo=" + fleetInfo + ", fleetNote=" + fleetNote + ", fleetDetail=" + fleetDetail + ", cargoType=" + cargoType + ", cargoName=" + cargoName + ", weight=" + weight + ", packageWeight=" + packageWeight + ", isWeightedByShare=" + isWeightedByShare + ", packaging=" + packaging + ", dimensions=" + dimensions + ", description=" + description + ", paymentNote=" + paymentNote + ", priceNegotiable=" + priceNegotiable + ", phone=" + phone + ", hasSenderEmbedded=" + hasSenderEmbedded + ", hasUnit=" + hasUnit + ", unitLabel=" + unitLabel + ", mapUrl=" + mapUrl + ", isRequest=" + isRequest + ", reviewedByTeam=" + reviewedByTeam + ", ownerPhone=" + ownerPhone + ", requestSubmitted=" + requestSubmitted + ", requestMessage=" + requestMessage + ')';
    }
}
