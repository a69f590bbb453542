// Serves case 13 of CallbackDispatcher, which nothing builds (it is built with 3 and 20 only): the cargo texts that case
// asks for (a count with its unit, a weight, a weight split over the trucks). Their bodies are not shown, so the texts
// are null and the split is a WeightSummary whose values are null.
package unnamed;

public final class CargoFormat {
    private CargoFormat() {
    }

    public static String formatCount(String unit, int count) {
        return null;
    }

    public static String formatWeight(Double weight) {
        return null;
    }

    public static WeightSummary splitWeight(Double weight, Integer quantity, String weightUnit) {
        return new WeightSummary();
    }
}
