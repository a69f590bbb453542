// App code: number texts of the cargo details: Persian digits, and a dimension in Persian digits without trailing
// zeros ("۲۱۲", "۱٫۵"), or a dash when it is missing.
package unnamed;

import java.math.BigDecimal;

public final class DisplayFormat {
    private DisplayFormat() {
    }

    // ASCII digits become Persian digits; every other character stays.
    public static String toPersianDigits(String text) {
        return ListingScreensKt.toPersianDigits(text);
    }

    /**
     * Takes a boxed Double so that null can stand for a missing dimension, which gives the em dash
     * instead of a number.
     */
    public static String formatDimension(Double value) {
        if (value == null) {
            return "\u2014";
        }
        // valueOf uses the double's shortest text, so 1.50 gives 1.5 and 212.0 gives 212;
        // toPlainString keeps 200.0 as 200 instead of 2E+2, and the point becomes the Arabic
        // decimal separator before the digits change. NaN or infinity makes valueOf throw
        // NumberFormatException.
        String plain = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString().replace('.', '\u066b');
        return toPersianDigits(plain);
    }

    // Serves case 13 of CallbackDispatcher, which nothing builds (it is built with 3 and 20 only): the price unit's
    // parts of the driver's request; how they are made is not shown, so they keep their defaults.
    public static PriceUnitParts priceUnitParts(PriceUnit unit) {
        return new PriceUnitParts();
    }
}
