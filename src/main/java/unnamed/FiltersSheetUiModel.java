/*
 * Holds the six on/off filter and sort choices of a filters sheet as an immutable serializable
 * value. Changes go through copy, which builds a new instance and keeps chosen fields from the old
 * one. The masked constructor fills fields during decoding and defaults absent ones to false. The
 * other constructors take all six flags, none, or a two-bit mask.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class FiltersSheetUiModel implements TypedMarker, StateValue {
    public static final FiltersSheetUiModelCompanion Companion = new FiltersSheetUiModelCompanion();
    public final boolean isUrgentOnly;
    public final boolean isTodayOnly;
    public final boolean isTomorrowOnly;
    public final boolean isRoundTrip;
    public final boolean sortByHighestServiceNetRate;
    public final boolean sortByHighestNetRatePerTon;

    // Each bit of i tells whether the matching field was present.
    public FiltersSheetUiModel(int i, boolean isUrgentOnly, boolean isTodayOnly, boolean isTomorrowOnly, boolean isRoundTrip, boolean sortByHighestServiceNetRate, boolean sortByHighestNetRatePerTon) {
        // For example, i = 3 keeps isUrgentOnly and isTodayOnly as passed and forces the other
        // four to false.
        if ((i & 1) == 0) {
            this.isUrgentOnly = false;
        } else {
            this.isUrgentOnly = isUrgentOnly;
        }
        if ((i & 2) == 0) {
            this.isTodayOnly = false;
        } else {
            this.isTodayOnly = isTodayOnly;
        }
        if ((i & 4) == 0) {
            this.isTomorrowOnly = false;
        } else {
            this.isTomorrowOnly = isTomorrowOnly;
        }
        if ((i & 8) == 0) {
            this.isRoundTrip = false;
        } else {
            this.isRoundTrip = isRoundTrip;
        }
        if ((i & 16) == 0) {
            this.sortByHighestServiceNetRate = false;
        } else {
            this.sortByHighestServiceNetRate = sortByHighestServiceNetRate;
        }
        if ((i & 32) == 0) {
            this.sortByHighestNetRatePerTon = false;
        } else {
            this.sortByHighestNetRatePerTon = sortByHighestNetRatePerTon;
        }
    }

    // Set bits in i keep the value of c instead of the given one.
    public static FiltersSheetUiModel copy(FiltersSheetUiModel c, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i) {
        // For example, i = 63 returns a copy equal to c, while i = 0 takes all six new values. i =
        // 1 keeps c's isUrgentOnly and takes z2 to z6.
        boolean isUrgentOnly = (i & 1) != 0 ? c.isUrgentOnly : z;
        boolean isTodayOnly = (i & 2) != 0 ? c.isTodayOnly : z2;
        boolean isTomorrowOnly = (i & 4) != 0 ? c.isTomorrowOnly : z3;
        boolean isRoundTrip = (i & 8) != 0 ? c.isRoundTrip : z4;
        boolean sortByHighestServiceNetRate = (i & 16) != 0 ? c.sortByHighestServiceNetRate : z5;
        boolean sortByHighestNetRatePerTon = (i & 32) != 0 ? c.sortByHighestNetRatePerTon : z6;
        c.getClass();
        return new FiltersSheetUiModel(isUrgentOnly, isTodayOnly, isTomorrowOnly, isRoundTrip, sortByHighestServiceNetRate, sortByHighestNetRatePerTon);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersSheetUiModel)) {
            return false;
        }
        FiltersSheetUiModel c = (FiltersSheetUiModel) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.isUrgentOnly != c.isUrgentOnly) {
            return false;
        }
        if (this.isTodayOnly != c.isTodayOnly) {
            return false;
        }
        if (this.isTomorrowOnly != c.isTomorrowOnly) {
            return false;
        }
        if (this.isRoundTrip != c.isRoundTrip) {
            return false;
        }
        if (this.sortByHighestServiceNetRate != c.sortByHighestServiceNetRate) {
            return false;
        }
        return this.sortByHighestNetRatePerTon == c.sortByHighestNetRatePerTon;
    }

    public final int hashCode() {
        // Starts from isUrgentOnly's hash times 31, then passes the running value, 31 and each
        // next flag through FloatUtils.combineHash up to sortByHighestServiceNetRate. The hash of
        // the last flag is added at the end.
        int d = FloatUtils.combineHash(FloatUtils.combineHash(FloatUtils.combineHash(FloatUtils.combineHash(Boolean.hashCode(this.isUrgentOnly) * 31, 31, this.isTodayOnly), 31, this.isTomorrowOnly), 31, this.isRoundTrip), 31, this.sortByHighestServiceNetRate);
        return Boolean.hashCode(this.sortByHighestNetRatePerTon) + d;
    }

    public final String toString() {
        return "FiltersSheetUiModel(isUrgentOnly=" + this.isUrgentOnly + ", isTodayOnly=" + this.isTodayOnly + ", isTomorrowOnly=" + this.isTomorrowOnly + ", isRoundTrip=" + this.isRoundTrip + ", sortByHighestServiceNetRate=" + this.sortByHighestServiceNetRate + ", sortByHighestNetRatePerTon=" + this.sortByHighestNetRatePerTon + ')';
    }

    public FiltersSheetUiModel(boolean isUrgentOnly, boolean isTodayOnly, boolean isTomorrowOnly, boolean isRoundTrip, boolean sortByHighestServiceNetRate, boolean sortByHighestNetRatePerTon) {
        this.isUrgentOnly = isUrgentOnly;
        this.isTodayOnly = isTodayOnly;
        this.isTomorrowOnly = isTomorrowOnly;
        this.isRoundTrip = isRoundTrip;
        this.sortByHighestServiceNetRate = sortByHighestServiceNetRate;
        this.sortByHighestNetRatePerTon = sortByHighestNetRatePerTon;
    }

    // Every filter and sort option off, as SignalA resets the sheet and DetailsUiState starts it.
    public FiltersSheetUiModel() {
        this(false, false, false, false, false, false);
    }

    /**
     * A clear bit turns a flag on: value 1 clear sets isUrgentOnly, value 2 clear sets
     * isTodayOnly, and the other four are always false. So i = 0 gives both true, i = 1 gives only
     * isTodayOnly, and i = 3 leaves every flag off.
     */
    public FiltersSheetUiModel(int i) {
        this((i & 1) == 0, (i & 2) == 0, false, false, false, false);
    }
}
