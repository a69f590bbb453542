// App helpers: the cargo texts CallbackDispatcher's case 13 asks for when it maps a load to the listing the cargo
// details show: a weight in Persian digits (the sample listing's "۱۲"), and a weight split over the trucks (the
// detail's weightBasis: "perTruck" is each truck's weight, any other the whole load's, shared equally, which the
// specs card notes). A count with its unit is asked for only with a count, which no detail carries: not shown, null.
package unnamed;

public final class CargoFormat {
    private CargoFormat() {
    }

    public static String formatCount(String unit, int count) {
        return null;
    }

    public static String formatWeight(Double weight) {
        // A null weight gives an empty string, not a zero.
        if (weight == null) return "";
        double value = weight;
        // Whole values lose the decimal point (12.0 gives "12"). Others round to one decimal:
        // 12.36 becomes 123.6, rounds to 124, and gives 12.4. 12.96 gives "13.0", because the
        // rounding comes after the whole-number check.
        String text = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 10) / 10.0);
        return DisplayFormat.toPersianDigits(text);
    }

    public static WeightSummary splitWeight(Double weight, Integer quantity, String weightUnit) {
        if (weight == null) return new WeightSummary();
        // A null, zero or negative quantity counts as one truck, which also keeps the division
        // below away from zero.
        int trucks = quantity == null || quantity < 1 ? 1 : quantity;
        // Here the weight is each truck's, so the total is multiplied: 10 per truck with 3 trucks
        // gives 30 in all, 10 each, and false as the last flag.
        if ("perTruck".equals(weightUnit)) return new WeightSummary(weight * trucks, weight, false);
        // Here the weight is the whole load: 30 over 3 trucks gives 10 each. The flag is true only
        // when there is more than one truck.
        return new WeightSummary(weight, weight / trucks, trucks > 1);
    }
}
