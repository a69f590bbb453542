// App helper: how the add-vehicle form (EventReducer) cleans what the user types into its number fields:
// Persian and Arabic digits become Latin ones (PhoneFormatter.normalize), every other character is dropped,
// and the plate's parts are cut to their length.
package unnamed;

public final class TextFilters {
    private TextFilters() {
    }

    /** The digits of the text, e.g. "۱۲ ab3" gives "123" (empty weight, smart-card number). */
    public static String filterInput(String text) {
        // Without this step, Persian and Arabic digits would fail the ASCII test below and be
        // dropped.
        String normalized = PhoneFormatter.normalize(text);
        StringBuilder digits = new StringBuilder(normalized.length());
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            // Only ASCII 0 to 9 are kept, so signs, spaces, decimal points and letters vanish;
            // e.g. "-1.5" becomes "15".
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** The digits of the text, at most maxLength of them (the plate's two- and three-digit parts). */
    public static String limitLength(String text, int maxLength) {
        String digits = filterInput(text);
        // Cuts after filtering, so non-digits do not count toward maxLength; e.g. ("12-345", 3)
        // gives "123". A maxLength of 0 gives an empty string, and a negative one makes substring
        // throw.
        return digits.length() > maxLength ? digits.substring(0, maxLength) : digits;
    }
}
