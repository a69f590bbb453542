/*
 * Immutable, serializable UI state for a cargo details sheet: route, date, price, owner, fleet and
 * cargo attributes held as strings, plus three boolean flags. Instances come from one of two
 * constructors that must agree on defaults. The no-argument one sets every field to a fixed value.
 * The seenMask one takes each argument only when that field's bit is set and otherwise falls back
 * to the same fixed value. equals, hashCode and toString all cover the same twenty fields, so
 * adding a field means touching both constructors and all three methods.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CargoDetailsSheetUiModel implements StateValue {
    /**
     * Static Companion instance of SerializerProvider6, created once when the class loads.
     */
    public static final SerializerProvider6 Companion = new SerializerProvider6();
    /**
     * Price, weight, date, counts and dimensions are all Strings, so this class never parses or
     * formats numbers; callers supply the final text.
     */
    public final String cargoId;
    public final String cargoType;
    public final String date;
    public final String description;
    public final String destinationCity;
    public final String destinationProvince;
    public final String dimensions;
    public final String fleetCount;
    public final String fleetType;
    /**
     * When not supplied, the three booleans take different defaults: hasStorageFee and
     * isOwnerVerified become true, and isRoundTrip becomes false.
     */
    public final boolean hasStorageFee;
    public final boolean isOwnerVerified;
    public final boolean isRoundTrip;
    public final String originCity;
    public final String originProvince;
    public final String ownerName;
    public final String ownerRating;
    public final String packaging;
    public final String paymentMethod;
    public final String priceRate;
    public final String weight;

    /**
     * Bit n of seenMask selects the n-th following parameter, from bit 0 (value 1) for cargoId up
     * to bit 19 (value 524288) for hasStorageFee. A clear bit discards the argument and stores the
     * default, and a set bit stores the argument with no null check. For example, seenMask 3 keeps
     * the given cargoId and originCity and defaults the other eighteen fields. seenMask 0
     * reproduces the no-argument constructor, and 1048575 (all twenty bits) takes every argument
     * as passed.
     */
    public CargoDetailsSheetUiModel(int seenMask, String cargoId, String originCity, String originProvince, String destinationCity, String destinationProvince, String date, String priceRate, boolean isRoundTrip, String ownerName, String ownerRating, boolean isOwnerVerified, String fleetType, String fleetCount, String cargoType, String weight, String packaging, String dimensions, String description, String paymentMethod, boolean hasStorageFee) {
        if ((seenMask & 1) == 0) {
            this.cargoId = "";
        } else {
            this.cargoId = cargoId;
        }
        if ((seenMask & 2) == 0) {
            // Each fallback string here must equal the matching assignment in the no-argument
            // constructor, or an instance built without that bit will no longer equal a
            // default-built one.
            this.originCity = "\u0634\u0627\u0647\u06cc\u0646\u200c\u0634\u0647\u0631 \u0648 \u0645\u06cc\u0645\u0647";
        } else {
            this.originCity = originCity;
        }
        if ((seenMask & 4) == 0) {
            this.originProvince = "\u0627\u0633\u062a\u0627\u0646 \u0627\u0635\u0641\u0647\u0627\u0646";
        } else {
            this.originProvince = originProvince;
        }
        if ((seenMask & 8) == 0) {
            this.destinationCity = "\u06cc\u0627\u0633\u0648\u062c";
        } else {
            this.destinationCity = destinationCity;
        }
        if ((seenMask & 16) == 0) {
            this.destinationProvince = "\u0627\u0633\u062a\u0627\u0646 \u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f";
        } else {
            this.destinationProvince = destinationProvince;
        }
        if ((seenMask & 32) == 0) {
            this.date = "\u0627\u0645\u0631\u0648\u0632 \u06f2\u06f4 \u062a\u06cc\u0631 \u06f1\u06f4\u06f0\u06f4";
        } else {
            this.date = date;
        }
        if ((seenMask & 64) == 0) {
            this.priceRate = "\u06f1\u06f2,\u06f0\u06f0\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646";
        } else {
            this.priceRate = priceRate;
        }
        if ((seenMask & 128) == 0) {
            this.isRoundTrip = false;
        } else {
            this.isRoundTrip = isRoundTrip;
        }
        if ((seenMask & 256) == 0) {
            this.ownerName = "\u062d\u0645\u0644 \u0648 \u0646\u0642\u0644 \u0646\u0645\u0648\u0646\u0647";
        } else {
            this.ownerName = ownerName;
        }
        if ((seenMask & 512) == 0) {
            this.ownerRating = "";
        } else {
            this.ownerRating = ownerRating;
        }
        if ((seenMask & 1024) == 0) {
            // An instance built without bit 1024 reports isOwnerVerified as true, not false.
            this.isOwnerVerified = true;
        } else {
            this.isOwnerVerified = isOwnerVerified;
        }
        if ((seenMask & 2048) == 0) {
            this.fleetType = "\u06a9\u0634\u0646\u062f\u0647 \u06a9\u0641\u06cc\u060c \u06a9\u0634\u0646\u062f\u0647 \u0628\u063a\u0644\u062f\u0627\u0631\u060c \u06a9\u0634\u0646\u062f\u0647 \u0686\u0627\u062f\u0631\u06cc";
        } else {
            this.fleetType = fleetType;
        }
        if ((seenMask & 4096) == 0) {
            this.fleetCount = "\u06f2 \u062f\u0633\u062a\u06af\u0627\u0647";
        } else {
            this.fleetCount = fleetCount;
        }
        if ((seenMask & 8192) == 0) {
            this.cargoType = "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc";
        } else {
            this.cargoType = cargoType;
        }
        if ((seenMask & 16384) == 0) {
            this.weight = "\u06f1\u06f2";
        } else {
            this.weight = weight;
        }
        // From bit 15 on, the constant is written first, but the test is the same bitwise AND
        // against seenMask.
        if ((32768 & seenMask) == 0) {
            this.packaging = "\u06a9\u0627\u0631\u062a\u0646";
        } else {
            this.packaging = packaging;
        }
        if ((65536 & seenMask) == 0) {
            this.dimensions = "\u0639\u0631\u0636: \u06f2\u06f1\u06f2  \u0639\u0631\u0636: \u06f2\u06f1\u06f2  \u0627\u0631\u062a\u0641\u0627\u0639: \u06f2\u06f1\u06f2";
        } else {
            this.dimensions = dimensions;
        }
        if ((131072 & seenMask) == 0) {
            this.description = "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0628\u0647 \u0635\u0648\u0631\u062a \u062f\u0648\u062c\u0627 \u062a\u062e\u0644\u06cc\u0647 \u0627\u0633\u062a";
        } else {
            this.description = description;
        }
        if ((262144 & seenMask) == 0) {
            this.paymentMethod = "\u0646\u0631\u062e \u0635\u0627\u0641\u06cc \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0633 \u0627\u0632 \u0631\u0633\u06cc\u062f \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seenMask & 524288) == 0) {
            // With bit 19 clear, hasStorageFee is stored as true, matching the no-argument
            // constructor.
            this.hasStorageFee = true;
        } else {
            this.hasStorageFee = hasStorageFee;
        }
    }

    /**
     * Builds the all-defaults instance, which must stay field-for-field identical to the mask
     * constructor called with seenMask 0, since equals compares both kinds.
     */
    public CargoDetailsSheetUiModel() {
        this.cargoId = "";
        this.originCity = "\u0634\u0627\u0647\u06cc\u0646\u200c\u0634\u0647\u0631 \u0648 \u0645\u06cc\u0645\u0647";
        this.originProvince = "\u0627\u0633\u062a\u0627\u0646 \u0627\u0635\u0641\u0647\u0627\u0646";
        this.destinationCity = "\u06cc\u0627\u0633\u0648\u062c";
        this.destinationProvince = "\u0627\u0633\u062a\u0627\u0646 \u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f";
        this.date = "\u0627\u0645\u0631\u0648\u0632 \u06f2\u06f4 \u062a\u06cc\u0631 \u06f1\u06f4\u06f0\u06f4";
        this.priceRate = "\u06f1\u06f2,\u06f0\u06f0\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646";
        this.isRoundTrip = false;
        this.ownerName = "\u062d\u0645\u0644 \u0648 \u0646\u0642\u0644 \u0646\u0645\u0648\u0646\u0647";
        this.ownerRating = "";
        this.isOwnerVerified = true;
        this.fleetType = "\u06a9\u0634\u0646\u062f\u0647 \u06a9\u0641\u06cc\u060c \u06a9\u0634\u0646\u062f\u0647 \u0628\u063a\u0644\u062f\u0627\u0631\u060c \u06a9\u0634\u0646\u062f\u0647 \u0686\u0627\u062f\u0631\u06cc";
        this.fleetCount = "\u06f2 \u062f\u0633\u062a\u06af\u0627\u0647";
        this.cargoType = "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc";
        this.weight = "\u06f1\u06f2";
        this.packaging = "\u06a9\u0627\u0631\u062a\u0646";
        this.dimensions = "\u0639\u0631\u0636: \u06f2\u06f1\u06f2  \u0639\u0631\u0636: \u06f2\u06f1\u06f2  \u0627\u0631\u062a\u0641\u0627\u0639: \u06f2\u06f1\u06f2";
        this.description = "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0628\u0647 \u0635\u0648\u0631\u062a \u062f\u0648\u062c\u0627 \u062a\u062e\u0644\u06cc\u0647 \u0627\u0633\u062a";
        this.paymentMethod = "\u0646\u0631\u062e \u0635\u0627\u0641\u06cc \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0633 \u0627\u0632 \u0631\u0633\u06cc\u062f \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.";
        this.hasStorageFee = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoDetailsSheetUiModel)) {
            return false;
        }
        CargoDetailsSheetUiModel other = (CargoDetailsSheetUiModel) obj;
        // String fields go through Intrinsics.areEqual, which treats two nulls as equal and one
        // null as unequal instead of throwing. The booleans use ==, and all twenty fields must
        // match for a true result.
        return Intrinsics.areEqual(this.cargoId, other.cargoId) && Intrinsics.areEqual(this.originCity, other.originCity) && Intrinsics.areEqual(this.originProvince, other.originProvince) && Intrinsics.areEqual(this.destinationCity, other.destinationCity) && Intrinsics.areEqual(this.destinationProvince, other.destinationProvince) && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.priceRate, other.priceRate) && this.isRoundTrip == other.isRoundTrip && Intrinsics.areEqual(this.ownerName, other.ownerName) && Intrinsics.areEqual(this.ownerRating, other.ownerRating) && this.isOwnerVerified == other.isOwnerVerified && Intrinsics.areEqual(this.fleetType, other.fleetType) && Intrinsics.areEqual(this.fleetCount, other.fleetCount) && Intrinsics.areEqual(this.cargoType, other.cargoType) && Intrinsics.areEqual(this.weight, other.weight) && Intrinsics.areEqual(this.packaging, other.packaging) && Intrinsics.areEqual(this.dimensions, other.dimensions) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.paymentMethod, other.paymentMethod) && this.hasStorageFee == other.hasStorageFee;
    }

    @Override
    public final int hashCode() {
        // Seeds with cargoId.hashCode() * 31, so this requires a non-null cargoId. It then passes
        // each later field with 31 into FloatUtils.hashCombine, using hashCombineBoolean for
        // isRoundTrip and isOwnerVerified, and adds Boolean.hashCode(hasStorageFee) outside the
        // chain. The fields are the same twenty that equals compares, so equal instances hash
        // alike.
        return Boolean.hashCode(this.hasStorageFee) + FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombineBoolean(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombineBoolean(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombine(FloatUtils.hashCombine(this.cargoId.hashCode() * 31, 31, this.originCity), 31, this.originProvince), 31, this.destinationCity), 31, this.destinationProvince), 31, this.date), 31, this.priceRate), 31, this.isRoundTrip), 31, this.ownerName), 31, this.ownerRating), 31, this.isOwnerVerified), 31, this.fleetType), 31, this.fleetCount), 31, this.cargoType), 31, this.weight), 31, this.packaging), 31, this.dimensions), 31, this.description), 31, this.paymentMethod);
    }

    @Override
    public final String toString() {
        // Output has the form CargoDetailsSheetUiModel(cargoId=..., originCity=..., ...,
        // hasStorageFee=...), with fields in constructor-parameter order.
        StringBuilder sb = new StringBuilder("CargoDetailsSheetUiModel(cargoId=");
        sb.append(this.cargoId);
        sb.append(", originCity=");
        sb.append(this.originCity);
        sb.append(", originProvince=");
        // Each appendPairs call takes value, label, value, label. Its last label belongs to the
        // value appended by the next statement, so reordering these lines breaks the name=value
        // pairing.
        CompositionHelper.appendPairs(sb, this.originProvince, ", destinationCity=", this.destinationCity, ", destinationProvince=");
        CompositionHelper.appendPairs(sb, this.destinationProvince, ", date=", this.date, ", priceRate=");
        sb.append(this.priceRate);
        sb.append(", isRoundTrip=");
        sb.append(this.isRoundTrip);
        sb.append(", ownerName=");
        CompositionHelper.appendPairs(sb, this.ownerName, ", ownerRating=", this.ownerRating, ", isOwnerVerified=");
        sb.append(this.isOwnerVerified);
        sb.append(", fleetType=");
        sb.append(this.fleetType);
        sb.append(", fleetCount=");
        CompositionHelper.appendPairs(sb, this.fleetCount, ", cargoType=", this.cargoType, ", weight=");
        CompositionHelper.appendPairs(sb, this.weight, ", packaging=", this.packaging, ", dimensions=");
        CompositionHelper.appendPairs(sb, this.dimensions, ", description=", this.description, ", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", hasStorageFee=");
        sb.append(this.hasStorageFee);
        sb.append(")");
        return sb.toString();
    }
}
