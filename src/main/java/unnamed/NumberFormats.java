// App facade: the name ReportPageContent's pager label reads the Persian-digit helper by; localizeDigits hands on to
// PersianDateUtils.toPersianDigits, as ItemMappers.localizeDigits does.
package unnamed;

/**
 * Static-only facade; the private constructor prevents instances.
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** ASCII digits of the text turned into Persian digits. */
    public static String localizeDigits(String text) {
        // Returns toPersianDigits' result unaltered, so any change to how digits map belongs
        // there, not here.
        return PersianDateUtils.toPersianDigits(text);
    }
}
