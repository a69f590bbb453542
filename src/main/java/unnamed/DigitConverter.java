// FleetFormScreens' name for the digit normalizer it runs on the typed empty weight before parsing it: Persian and
// Arabic-Indic digits to ASCII ones, which ListingScreensKt.normalizeDigits does; hands on to it.
package unnamed;

public final class DigitConverter {
    private DigitConverter() {
    }

    /**
     * Delegates unchanged to ListingScreensKt.normalizeDigits, so the typed weight is parsed only
     * after that function has converted its digits.
     */
    public static String toLatinDigits(String text) {
        return ListingScreensKt.normalizeDigits(text);
    }
}
