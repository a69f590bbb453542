// App helper: shows a number text with Persian digits (ListMapper's vehicle rows); ItemMappers.formatDigits does it.
package unnamed;

public final class DigitFormatter {
    private DigitFormatter() {
    }

    /**
     * Hands the text unchanged to ItemMappers.formatDigits and returns its result; the class keeps
     * no state between rows.
     */
    public static String format(String text) {
        return ItemMappers.formatDigits(text);
    }
}
