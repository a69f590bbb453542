/*
 * Serializable record of a place choice: whether it is the origin side, an all-Iran flag, an
 * around-me flag, chosen city names, chosen provinces, the province paired with each name, and a
 * count. Deserialization uses the mask constructor, which requires isOrigin and fills any absent
 * field with false, an empty list or 0. Code builds it through the plain constructor, the
 * default-mask constructor or copy. getSummary turns the choice into one display line, and the
 * accessors below expose the same fields under other names.
 */
package unnamed;
import unnamed.calls.ComposeUtils2;

import kotlin.Lazy;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public class LocationSelectionResult {
    public static final LocationSelectionResultCompanion Companion = new LocationSelectionResultCompanion();
    /**
     * One lazy slot per field in declaration order; only the three list fields, at indices 3 to 5,
     * have one, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final boolean isOrigin;
    public final boolean isAllIran;
    public final boolean isAroundMe;
    public final List names;
    public final List provinces;
    public final List nameProvinces;
    public final int selectionCount;

    static {
        TypeProvider typeProvider = new TypeProvider((byte) 9);
        // PUBLICATION lets concurrent first reads each compute a value, and only one of the
        // results is kept.
        LazyThreadSafetyMode analysisMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, ComposeUtils2.createBehavior(analysisMode, typeProvider), ComposeUtils2.createBehavior(analysisMode, new TypeProvider((byte) 10)), ComposeUtils2.createBehavior(analysisMode, new TypeProvider((byte) 11)), null};
    }

    // Constructor used by deserialization; bits of mask tell which fields were present
    public LocationSelectionResult(int mask, boolean isOrigin, boolean isAllIran, boolean isAroundMe, List names, List provinces, List nameProvinces, int selectionCount) {
        // Bit 0 (isOrigin) is required. If reportMissingFields returns, throw null raises a
        // NullPointerException, so construction never finishes without isOrigin.
        if (1 != (mask & 1)) {
            SerializationErrors.reportMissingFields(mask, 1, LocationSelectionResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isOrigin = isOrigin;
        // Bits 1 to 6 match the remaining fields in order, e.g. mask 0x09 keeps isOrigin and names
        // and gives the other five their defaults.
        if ((mask & 2) == 0) {
            this.isAllIran = false;
        } else {
            this.isAllIran = isAllIran;
        }
        if ((mask & 4) == 0) {
            this.isAroundMe = false;
        } else {
            this.isAroundMe = isAroundMe;
        }
        // All three absent lists share the same EmptyItems instance.
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        if ((mask & 8) == 0) {
            this.names = emptyItems;
        } else {
            this.names = names;
        }
        if ((mask & 0x10) == 0) {
            this.provinces = emptyItems;
        } else {
            this.provinces = provinces;
        }
        if ((mask & 0x20) == 0) {
            this.nameProvinces = emptyItems;
        } else {
            this.nameProvinces = nameProvinces;
        }
        if ((mask & 0x40) == 0) {
            this.selectionCount = 0;
            return;
        }
        this.selectionCount = selectionCount;
    }

    public LocationSelectionResult(boolean isOrigin, boolean isAllIran, boolean isAroundMe, List names, List provinces, List nameProvinces, int selectionCount) {
        // getClass() throws NullPointerException for a null list, so this constructor never stores
        // one.
        names.getClass();
        provinces.getClass();
        nameProvinces.getClass();
        this.isOrigin = isOrigin;
        this.isAllIran = isAllIran;
        this.isAroundMe = isAroundMe;
        this.names = names;
        this.provinces = provinces;
        this.nameProvinces = nameProvinces;
        this.selectionCount = selectionCount;
    }

    // Bits of mask mark the arguments that take their default value
    public LocationSelectionResult(boolean isOrigin, boolean isAllIran, boolean isAroundMe, List names, List provinces, List nameProvinces, int selectionCount, int mask) {
        // Uses the same bit layout as the deserializing constructor, but bit 0 is ignored because
        // isOrigin has no default, e.g. mask 0x48 gives empty names and a count of 0.
        this(isOrigin, (mask & 2) != 0 ? false : isAllIran, (mask & 4) != 0 ? false : isAroundMe,
                (mask & 8) != 0 ? EmptyItems.INSTANCE : names, (mask & 0x10) != 0 ? EmptyItems.INSTANCE : provinces,
                (mask & 0x20) != 0 ? EmptyItems.INSTANCE : nameProvinces, (mask & 0x40) != 0 ? 0 : selectionCount);
    }

    /**
     * Returns a new result with only isOrigin replaced; the three lists are the same objects as in
     * the source, not copies.
     */
    public static LocationSelectionResult copy(LocationSelectionResult copy, boolean isOrigin) {
        boolean isAllIran = copy.isAllIran;
        boolean isAroundMe = copy.isAroundMe;
        List names = copy.names;
        List provinces = copy.provinces;
        List nameProvinces = copy.nameProvinces;
        int value = copy.selectionCount;
        copy.getClass();
        names.getClass();
        provinces.getClass();
        nameProvinces.getClass();
        return new LocationSelectionResult(isOrigin, isAllIran, isAroundMe, names, provinces, nameProvinces, value);
    }

    /**
     * Takes the first rule that applies: around-me, then all-Iran, then a single province, then a
     * single city, otherwise a count with a suffix.
     */
    public final String getSummary() {
        if (this.isAroundMe) {
            return "\u0627\u0637\u0631\u0627\u0641 \u0645\u0646";
        }
        if (this.isAllIran) {
            return "\u06a9\u0644 \u0627\u06cc\u0631\u0627\u0646";
        }
        List names = this.names;
        boolean empty = names.isEmpty();
        List provinces = this.provinces;
        // One province and no cities shows the province name itself.
        if (empty && provinces.size() == 1) {
            return (String) ListUtils.first(provinces);
        }
        // One city and no provinces shows "province - city", using the first entry of
        // nameProvinces. If that list is empty or its first entry is blank, only the city is
        // shown.
        if (names.size() == 1 && provinces.isEmpty()) {
            String province = (String) ListUtils.firstOrNull(this.nameProvinces);
            if (province == null) {
                province = "";
            }
            String name = (String) ListUtils.first(names);
            if (StringUtils2.isBlank(province)) {
                return name;
            }
            return StringFormat.concat(province, " - ", name);
        }
        // A positive selectionCount wins over the list sizes, e.g. count 0 with 2 names and 1
        // province gives 3, while count 5 gives 5 whatever the lists hold.
        Integer selectionCount = this.selectionCount;
        if (selectionCount.intValue() <= 0) {
            selectionCount = null;
        }
        int count;
        if (selectionCount != null) {
            count = selectionCount;
        } else {
            count = names.size() + provinces.size();
        }
        // The two suffixes differ only by the isOrigin flag.
        if (this.isOrigin) {
            return count + " \u0645\u0628\u062f\u0623 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647";
        }
        return count + " \u0645\u0642\u0635\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647";
    }

    // The names the cargo search (SignalA) reads this result by: label is the summary line, types the chosen
    // provinces, names the chosen cities, others the province of each city, useCurrentLocation the around-me
    // choice and anyDestination the all-Iran choice.
    public final String label() {
        return getSummary();
    }

    public final List<String> types() {
        return (List<String>) provinces;
    }

    public final List<String> names() {
        return (List<String>) names;
    }

    public final List<String> others() {
        return (List<String>) nameProvinces;
    }

    public final boolean useCurrentLocation() {
        return isAroundMe;
    }

    public final boolean anyDestination() {
        return isAllIran;
    }

    public final List getNameProvinces() {
        return nameProvinces;
    }

    public final List getNames() {
        return names;
    }

    public final List getProvinces() {
        return provinces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSelectionResult)) {
            return false;
        }
        LocationSelectionResult result = (LocationSelectionResult) other;
        if (isOrigin != result.isOrigin) {
            return false;
        }
        if (isAllIran != result.isAllIran) {
            return false;
        }
        if (isAroundMe != result.isAroundMe) {
            return false;
        }
        if (!Objects2.areEqual(names, result.names)) {
            return false;
        }
        if (!Objects2.areEqual(provinces, result.provinces)) {
            return false;
        }
        if (!Objects2.areEqual(nameProvinces, result.nameProvinces)) {
            return false;
        }
        return selectionCount == result.selectionCount;
    }

    public final boolean isAllIran() {
        return isAllIran;
    }

    public final boolean isAroundMe() {
        return isAroundMe;
    }

    public final boolean isOrigin() {
        return isOrigin;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds selectionCount's hash
        // last, so it agrees with equals, which checks the same seven fields.
        int hash = StringFormat.mixHash(StringFormat.mixHash(StringFormat.mixHash(FloatUtils.mixBoolean(FloatUtils.mixBoolean(Boolean.hashCode(isOrigin) * 31, 31, isAllIran), 31, isAroundMe), 31, names), 31, provinces), 31, nameProvinces);
        return Integer.hashCode(selectionCount) + hash;
    }

    @Override
    public final String toString() {
        return "LocationSelectionResult(isOrigin=" + isOrigin + ", isAllIran=" + isAllIran + ", isAroundMe=" + isAroundMe + ", names=" + names
                + ", provinces=" + provinces + ", nameProvinces=" + nameProvinces + ", selectionCount=" + selectionCount + ")";
    }
}
