/*
 * Holds one immutable cargo listing as public final fields, built through two constructors: the
 * eighteen-argument form forwards to the masked form with mask 0, which keeps every argument,
 * while a nonzero mask blanks chosen texts or forces chosen flags. The masked form also fills a
 * second set of fields that repeat the origin, destination, date, type, rate, color, completion
 * and price-note values under other names, and it fixes the color and category itself. equals,
 * hashCode and toString work over the same twenty primary fields. They ignore the repeated fields,
 * which follow from compared ones, and the four constant fields.
 */
package unnamed;

public final class CargoItem {
    public final String id;
    public final String originCity;
    public final String originProvince;
    public final String destinationCity;
    public final String destinationProvince;
    public final String date;
    public final String tonnage;
    public final String cargoType;
    public final String priceRate;
    public final String cargoName;
    /**
     * Never taken from an argument: the constructor always sets it to ColorConstants.defaultColor,
     * and rateColor repeats it.
     */
    public final long priceRateColor;
    public final String rating;
    public final boolean isUrgent;
    public final boolean isRoundTrip;
    /**
     * Always the same fixed string, set in the constructor whatever the arguments, so it never
     * tells two items apart in equals.
     */
    public final String category;
    public final String status;
    public final boolean isCompleted;
    /**
     * Set to null when the mask has bit 0x20000; equals compares it null-safely and hashCode
     * counts null as 0.
     */
    public final String source;
    public final String slotSummary;
    public final String priceContext;
    // The same values under the names the cargo hall's cards read them by (CargoHallViewsKt): the card shows
    // "from <fromLabel>" over fromCity (LoadLocationJob fills them with the origin city and its province; the
    // compact card joins fromLabel and toLabel), eta beside the schedule icon, type under the cargo-type label,
    // estimatedNetRate in rateColor under the rate label; completed counts the item as delivered.
    public final String fromLabel, fromCity, toLabel, toCity, eta, type, estimatedNetRate;
    public final long rateColor;
    public final boolean completed;
    // The price note the full card shows as a caption under the rate (CargoHallViewsKt.CargoDetailsItem): the same
    // value as priceContext, which LoadLocationJob fills with its noticePrice (per ton, per truck, or the total).
    public final String priceNote;
    // Read only by CargoHallViewsKt.CargoDetailsItem (shown by ExpandableCargoItem, which the hall's content places for
    // each loaded load): the card's extra
    // note and advance message (each shown only when not blank), the flag of its rate marker and the text beside its route
    // icon. Nothing fills them (LoadLocationJob builds the item without them) and which of the server's values they are
    // is not shown, so the texts are empty and the flag is false.
    public final String extraNote = "";
    public final String advanceMsg = "";
    public final boolean serverOnlyPrice = false;
    public final String routeInfo = "";

    /** The page loader's form (LoadLocationJob): every field given. */
    public CargoItem(String id, String originCity, String originProvince,
            String destinationCity, String destinationProvince,
            String date, String tonnage, String cargoType,
            String priceRate, String cargoName,
            String rating, boolean isUrgent, boolean isRoundTrip, String status,
            boolean isCompleted, String source, String slotSummary, String priceContext) {
        this(id, originCity, originProvince, destinationCity, destinationProvince, date, tonnage, cargoType, priceRate,
                cargoName, rating, isUrgent, isRoundTrip, status, isCompleted, source, slotSummary, priceContext, 0);
    }

    /**
     * Applies the mask bit by bit. 0x200 blanks cargoName, 0x800 blanks rating, 0x8000 blanks
     * status, 0x40000 blanks slotSummary and 0x80000 blanks priceContext to the empty string.
     * 0x20000 sets source to null, 0x1000 forces isUrgent true, 0x2000 forces isRoundTrip false
     * and 0x10000 forces completion false; other bits change nothing. For example, mask 0x1200
     * gives an empty cargoName and isUrgent true whatever was passed, and mask 0 leaves each
     * argument as given.
     */
    public CargoItem(String id, String originCity, String originProvince,
            String destinationCity, String destinationProvince,
            String date, String tonnage, String cargoType,
            String priceRate, String cargoName,
            String rating, boolean isUrgent, boolean isRoundTrip, String status,
            boolean isCompleted, String source, String slotSummary, String priceContext,
            int mask) {

        long priceRateColor2 = ColorConstants.defaultColor;
        String cargoName2 = (mask & 0x200) != 0 ? "" : cargoName;
        String rating2 = (mask & 0x800) != 0 ? "" : rating;
        boolean isUrgent2 = (mask & 0x1000) != 0 || isUrgent;
        boolean isRoundTrip2 = (mask & 0x2000) == 0 && isRoundTrip;
        String status2 = (mask & 0x8000) != 0 ? "" : status;
        // One local feeds both isCompleted and completed, so the two flags always agree.
        boolean completed = (mask & 0x10000) == 0 && isCompleted;
        String source2 = (mask & 0x20000) != 0 ? null : source;
        String slotSummary2 = (mask & 0x40000) != 0 ? "" : slotSummary;
        String priceContext2 = (mask & 0x80000) != 0 ? "" : priceContext;

        this.id = id;
        this.originCity = originCity;
        this.originProvince = originProvince;
        this.destinationCity = destinationCity;
        this.destinationProvince = destinationProvince;
        this.date = date;
        this.tonnage = tonnage;
        this.cargoType = cargoType;
        this.priceRate = priceRate;
        this.cargoName = cargoName2;
        this.priceRateColor = priceRateColor2;
        this.rating = rating2;
        this.isUrgent = isUrgent2;
        this.isRoundTrip = isRoundTrip2;
        this.category = "\u0628\u0627\u0631\u0628\u0631\u06cc";
        this.status = status2;
        this.isCompleted = completed;
        this.source = source2;
        this.slotSummary = slotSummary2;
        this.priceContext = priceContext2;
        // The repeated fields copy the arguments as given for cities, provinces, date, type and
        // rate, which the mask never touches, so each equals its primary field.
        this.fromLabel = originCity;
        this.fromCity = originProvince;
        this.toLabel = destinationCity;
        this.toCity = destinationProvince;
        this.eta = date;
        this.type = cargoType;
        this.estimatedNetRate = priceRate;
        this.rateColor = priceRateColor2;
        this.completed = completed;
        // Takes the masked price text, so a 0x80000 mask empties priceNote together with
        // priceContext.
        this.priceNote = priceContext2;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the twenty primary fields in declaration order, with the color going through
        // ColorUtils.equal. Only originProvince, destinationProvince and source use the null-safe
        // Objects2.areEqual, so a null in another text field of this item makes equals throw
        // NullPointerException, while a null in the other item's field just yields false.
        return this == other
            || (other instanceof CargoItem
                && this.id.equals(((CargoItem) other).id)
                && this.originCity.equals(((CargoItem) other).originCity)
                && Objects2.areEqual(this.originProvince, ((CargoItem) other).originProvince)
                && this.destinationCity.equals(((CargoItem) other).destinationCity)
                && Objects2.areEqual(this.destinationProvince, ((CargoItem) other).destinationProvince)
                && this.date.equals(((CargoItem) other).date)
                && this.tonnage.equals(((CargoItem) other).tonnage)
                && this.cargoType.equals(((CargoItem) other).cargoType)
                && this.priceRate.equals(((CargoItem) other).priceRate)
                && this.cargoName.equals(((CargoItem) other).cargoName)
                && ColorUtils.equal(this.priceRateColor, ((CargoItem) other).priceRateColor)
                && this.rating.equals(((CargoItem) other).rating)
                && (this.isUrgent == ((CargoItem) other).isUrgent)
                && (this.isRoundTrip == ((CargoItem) other).isRoundTrip)
                && this.category.equals(((CargoItem) other).category)
                && this.status.equals(((CargoItem) other).status)
                && (this.isCompleted == ((CargoItem) other).isCompleted)
                && Objects2.areEqual(this.source, ((CargoItem) other).source)
                && this.slotSummary.equals(((CargoItem) other).slotSummary)
                && this.priceContext.equals(((CargoItem) other).priceContext));
    }

    @Override
    public final int hashCode() {
        // Folds the same twenty fields as equals, in the same order, through HashUtils helpers
        // with multiplier 31, starting from id's hash times 31. A null source adds 0, and
        // priceContext's hash is added last without a further multiply. id and priceContext are
        // hashed directly, so either being null throws here.
        int result = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(
                HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(
                        HashUtils.hashString(this.id.hashCode() * 31, 31, this.originCity), 31,
                        this.originProvince), 31, this.destinationCity), 31, this.destinationProvince), 31,
                        this.date), 31, this.tonnage), 31, this.cargoType), 31, this.priceRate), 31,
                this.cargoName);
        result = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashBoolean(
                HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashLong(result, 31, this.priceRateColor), 31,
                        this.rating), 31, this.isUrgent), 31, this.isRoundTrip), 31, this.category), 31,
                this.status), 31, this.isCompleted);
        String source = this.source;
        result = HashUtils.hashString((result + (source == null ? 0 : source.hashCode())) * 31, 31,
                this.slotSummary);
        return this.priceContext.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the twenty primary fields by name, rendering the color through
        // ColorDefaults.toDisplayString; splitting the chain in two at isUrgent changes nothing in
        // the output.
        StringBuilder sb = new StringBuilder();
        sb.append("CargoItem(id=")
            .append(this.id)
            .append(", originCity=")
            .append(this.originCity)
            .append(", originProvince=")
            .append(this.originProvince)
            .append(", destinationCity=")
            .append(this.destinationCity)
            .append(", destinationProvince=")
            .append(this.destinationProvince)
            .append(", date=")
            .append(this.date)
            .append(", tonnage=")
            .append(this.tonnage)
            .append(", cargoType=")
            .append(this.cargoType)
            .append(", priceRate=")
            .append(this.priceRate)
            .append(", cargoName=")
            .append(this.cargoName)
            .append(", priceRateColor=")
            .append(ColorDefaults.toDisplayString(this.priceRateColor))
            .append(", rating=")
            .append(this.rating);
        sb.append(", isUrgent=")
            .append(this.isUrgent)
            .append(", isRoundTrip=")
            .append(this.isRoundTrip)
            .append(", category=")
            .append(this.category)
            .append(", status=")
            .append(this.status)
            .append(", isCompleted=")
            .append(this.isCompleted)
            .append(", source=")
            .append(this.source)
            .append(", slotSummary=")
            .append(this.slotSummary)
            .append(", priceContext=")
            .append(this.priceContext)
            .append(')');
        return sb.toString();
    }
}
