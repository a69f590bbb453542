// App code: a price in tomans as the cargo screens show it: rounded to a whole number, grouped in thousands with the
// Arabic thousands separator and written in Persian digits (12000000 -> "۱۲٬۰۰۰٬۰۰۰").
package unnamed;

import java.util.Locale;

/**
 * Static utility class; the private constructor prevents instances.
 */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(double amount) {
        // Locale.US fixes comma grouping before the separator is swapped, and Math.round rounds
        // half up, so 1234.5 becomes 1,235 before the digits are converted.
        String grouped = String.format(Locale.US, "%,d", Math.round(amount)).replace(',', '\u066c');
        return ListingScreensKt.toPersianDigits(grouped);
    }
}
