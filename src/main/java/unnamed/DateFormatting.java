/*
 * Turns ISO-8601 style date strings into Persian-calendar display text in the Tehran time zone.
 * formatDisplayDate trims the input and hands it to parseDate, which tries each datePatterns entry
 * in order. It then formats the parsed date with the date-only or date-time Persian format and
 * swaps ASCII digits for Persian ones. All formats are built once in the static initializer and
 * shared by every call.
 */
package unnamed;

import kotlin.Pair;
import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.text.ParsePosition;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class DateFormatting {
    public static final SimpleDateFormat persianDateFormat;
    public static final SimpleDateFormat persianDateTimeFormat;
    public static final java.text.SimpleDateFormat isoDateFormat;
    public static final List datePatterns;

    public static String formatDisplayDate(String isoDate) {
        if (isoDate != null) {
            // Trimming first keeps an all-whitespace input on the dash path below instead of
            // reaching the parser.
            String trimmed = StringUtils2.trim(isoDate).toString();
            if (trimmed.length() > 0) {
                Date date = parseDate(trimmed);
                if (date != null) {
                    // Inputs carrying a time part are shown with the time as well
                    SimpleDateFormat format = !StringUtils2.contains(trimmed, 'T') && !StringUtils2.contains(trimmed, ' ')
                            ? persianDateFormat
                            : persianDateTimeFormat;
                    String formatted = format.format(date);
                    StringBuilder builder = new StringBuilder(formatted.length());
                    for (int i = 0; i < formatted.length(); i++) {
                        char c = formatted.charAt(i);
                        // Replace ASCII digits with Extended Arabic-Indic digits
                        if (c >= '0' && c <= '9') {
                            // Adding 1728 shifts each digit into the Extended Arabic-Indic block;
                            // for example '7' (55) becomes 1783, which is U+06F7.
                            c = (char) (c + 1728);
                        }
                        builder.append(c);
                    }
                    return builder.toString();
                }
            }
        }

        // Null, blank and unparseable inputs all fall through to this dash placeholder rather than
        // to null.
        return "\u2014";
    }

    /** formatDisplayDate under the name the date picker's picked-date line (CalendarContentLambda) calls it by. */
    public static String format(String isoDate) {
        return formatDisplayDate(isoDate);
    }

    /**
     * Returns the first pattern's result that parses the whole input, or null when no pattern
     * does.
     */
    public static Date parseDate(String input) {
        Date result = null;
        for (Object entry : datePatterns) {
            Pair pattern = (Pair) entry;
            String formatPattern = (String) pattern.getFirst();
            String timeZoneId = (String) pattern.getSecond();
            // Each pattern gets a fresh formatter on every call, so no parser state is shared
            // between calls.
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(formatPattern, Locale.US);
            // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
            // them over.
            format.setLenient(false);
            format.setTimeZone(java.util.TimeZone.getTimeZone(timeZoneId));
            ParsePosition position = new ParsePosition(0);
            Date parsed = format.parse(input, position);
            // Only accept a pattern that consumes the whole input
            if (parsed != null && position.getIndex() == input.length()) {
                result = parsed;
                break;
            }
        }

        return result;
    }

    static {
        // Persian calendar in the fa_IR locale, so month names come out in Persian; Tehran zone
        // fixes the shown day.
        SimpleDateFormat dateFormat = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        persianDateFormat = dateFormat;
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("d MMMM yyyy\u060c HH:mm", new ULocale("fa_IR@calendar=persian"));
        dateTimeFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        persianDateTimeFormat = dateTimeFormat;
        java.text.SimpleDateFormat isoFormat = new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US);
        isoFormat.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Tehran"));
        isoDateFormat = isoFormat;
        // Literal 'Z' patterns read the input as UTC, XXX patterns take the offset written in the
        // input, and zone-less patterns fall back to Tehran, so a bare yyyy-MM-dd value is read as
        // midnight Tehran time.
        datePatterns = Collections2.listOf(
      new Pair[]{
         new Pair("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "UTC"),
         new Pair("yyyy-MM-dd'T'HH:mm:ss'Z'", "UTC"),
         new Pair("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "Asia/Tehran"),
         new Pair("yyyy-MM-dd'T'HH:mm:ssXXX", "Asia/Tehran"),
         new Pair("yyyy-MM-dd'T'HH:mm:ss.SSS", "Asia/Tehran"),
         new Pair("yyyy-MM-dd'T'HH:mm:ss", "Asia/Tehran"),
         new Pair("yyyy-MM-dd", "Asia/Tehran")
      }
   );
    }
}
