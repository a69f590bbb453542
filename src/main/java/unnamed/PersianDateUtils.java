/*
 * Persian-calendar date helpers plus a composable date-picker field. renderDateField parses the
 * incoming text with up to three ISO patterns in Tehran time. It remembers the resulting calendar,
 * today's date text, the shown year and month and the selected text across recompositions. It then
 * hands the shown month's first-weekday offset and day count to a dialog. Every calendar here is
 * an ICU Persian calendar in the Asia/Tehran zone with zero-based months.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Result;

public abstract class PersianDateUtils {
    public static final List monthNames;
    public static final List weekdayNames;
    public static final TimeZone tehranTimeZone;
    /** Second names of DateFormatting's Persian display format and formatDisplayDate. */
    public static final android.icu.text.SimpleDateFormat persianDateFormat = DateFormatting.persianDateFormat;

    public static final String formatDisplayDate(String isoDate) {
        return DateFormatting.formatDisplayDate(isoDate);
    }

    /**
     * Remembered slots below are read with rememberedValue in a fixed order. The blocks must stay
     * in this order and never become conditional, or later slots would read values of the wrong
     * type.
     */
    public static final void renderDateField(String dateText, Dismissible onDismiss, ComposableFunction dateField, Composer composer, final int i) {
        composer.startRestartGroup(936858937);
        // Adds 4 when dateText changed since the last composition and 2 otherwise; the checks
        // against 14 below read these bits.
        int i2 = i | (composer.changed(dateText) ? 4 : 2);
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            ThemeColors colors = ItemMappers.currentColors(composer);
            Object remembered = composer.rememberedValue();
            Object semanticsKeys = EmptyValue.marker;
            // The starting calendar is rebuilt on first composition or when dateText changes.
            if ((i2 & 14) == 4 || remembered == semanticsKeys) {
                // Try each accepted pattern until one parses
                Iterator it = ContentBuilderHelper.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd"}).iterator();
                Date parsedDate;
                // Each pattern is tried with a strict Locale.US parser in Tehran time. The loop
                // stops at the first success and leaves parsedDate null if all three fail.
                // Example: a date-only text fails both time-bearing patterns and matches the
                // third.
                do {
                    if (!it.hasNext()) {
                        parsedDate = null;
                        break;
                    }
                    String pattern = (String) it.next();
                    Object parsed;
                    try {
                        DateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
                        simpleDateFormat.setLenient(false);
                        simpleDateFormat.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Tehran"));
                        parsed = simpleDateFormat.parse(dateText);
                    } catch (Throwable th) {
                        // Any exception becomes a Result.Failure, which is then mapped to null, so
                        // the loop moves on to the next pattern.
                        parsed = new Result.Failure(th);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    parsedDate = (Date) parsed;
                } while (parsedDate == null);
                Calendar initialCalendar = createPersianCalendar();
                remembered = initialCalendar;
                // Text that no pattern parses falls back to the current time.
                initialCalendar.setTime(parsedDate == null ? new Date() : parsedDate);
                composer.updateRememberedValue(remembered);
            }
            Calendar calendar = (Calendar) remembered;
            Object todayValue = composer.rememberedValue();
            if (todayValue == semanticsKeys) {
                todayValue = createPersianCalendar();
                composer.updateRememberedValue(todayValue);
            }
            Calendar calendar2 = (Calendar) todayValue;
            Object todayTextValue = composer.rememberedValue();
            if (todayTextValue == semanticsKeys) {
                // Fields 1, 2 and 5 are year, zero-based month and day of month. take(10) keeps
                // only the yyyy-MM-dd part of the ISO text.
                todayTextValue = StringHelpers.take(formatIsoDate(calendar2.get(1), calendar2.get(2), calendar2.get(5)), 10);
                composer.updateRememberedValue(todayTextValue);
            }
            final String str2 = (String) todayTextValue;
            Object yearValue = composer.rememberedValue();
            if (yearValue == semanticsKeys) {
                // Year and month states are seeded from the parsed date only on first composition;
                // a later change of dateText does not move them.
                yearValue = new MutableIntState(calendar.get(1));
                composer.updateRememberedValue(yearValue);
            }
            MutableIntState yearState = (MutableIntState) yearValue;
            Object monthValue = composer.rememberedValue();
            if (monthValue == semanticsKeys) {
                monthValue = new MutableIntState(calendar.get(2));
                composer.updateRememberedValue(monthValue);
            }
            MutableIntState monthState = (MutableIntState) monthValue;
            Object textValue = composer.rememberedValue();
            if ((i2 & 14) == 4 || textValue == semanticsKeys) {
                String strValueOf = !StringHelpers.isBlank(dateText) ? dateText : null;
                if (strValueOf == null) {
                    strValueOf = "";
                }
                textValue = HeaderBuilderKt.stateOf(strValueOf);
                composer.updateRememberedValue(textValue);
            }
            final MutableState selectedText = (MutableState) textValue;
            int year = yearState.getIntValue();
            int month = monthState.getIntValue();
            // The non-short-circuit | runs both changed checks every time, keeping their slots in
            // step.
            boolean monthChanged = composer.changed(year) | composer.changed(month);
            Object monthStartValue = composer.rememberedValue();
            if (monthChanged || monthStartValue == semanticsKeys) {
                Calendar monthStart = createPersianCalendar();
                monthStartValue = monthStart;
                // clear() drops the time fields, so set() lands exactly on day 1 of the shown
                // month.
                monthStart.clear();
                monthStart.set(yearState.getIntValue(), monthState.getIntValue(), 1);
                composer.updateRememberedValue(monthStartValue);
            }
            final Calendar calendarC = (Calendar) monthStartValue;
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. % 7 turns Saturday into 0,
            // Sunday into 1 and Friday into 6, giving the first day's column offset.
            final int i3 = calendarC.get(7) % 7;
            int actualMaximum = calendarC.getActualMaximum(5);
            TextUtils2.showDialog(onDismiss, null, ContentBuilderHelper.rememberLambda(534559312, new DatePickerContent(colors, i3, actualMaximum, yearState, monthState, str2, selectedText, onDismiss, dateField, (byte) 0), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeU = composer.endRestartGroup();
        if (updateScopeU != null) {
            // The restart scope re-runs renderDateField with the same arguments when the group is
            // invalidated.
            updateScopeU.updateScope(new ContentLambda8(dateText, onDismiss, dateField, i, (byte) 22));
        }
    }

    /**
     * Moves the shown month by i, which may be negative. Setting an out-of-range month lets the
     * calendar carry into the neighbouring year, e.g. month 11 plus 1 becomes month 0 of the next
     * year.
     */
    public static final void shiftMonth(MutableIntState yearState, MutableIntState monthState, final int i) {
        Calendar calendarCreatePersianCalendar = createPersianCalendar();
        calendarCreatePersianCalendar.clear();
        calendarCreatePersianCalendar.set(yearState.getIntValue(), monthState.getIntValue() + i, 1);
        yearState.setIntValue(calendarCreatePersianCalendar.get(1));
        monthState.setIntValue(calendarCreatePersianCalendar.get(2));
    }

    public static final String formatIsoDate(int i, int i2, int i3) {
        Calendar calendarCreatePersianCalendar = createPersianCalendar();
        calendarCreatePersianCalendar.clear();
        // The time is fixed at 12:00:00. The output uses the first pattern renderDateField
        // accepts, so the text parses back there.
        calendarCreatePersianCalendar.set(i, i2, i3, 12, 0, 0);
        Date time = calendarCreatePersianCalendar.getTime();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US);
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Tehran"));
        return dateFormat.format(time);
    }

    /** formatIsoDate under the short name a day cell's update calls it by (year, zero-based month, day). */
    public static final String c(int year, int month, int day) {
        return formatIsoDate(year, month, day);
    }

    public static final Calendar createPersianCalendar() {
        // The calendar=persian keyword makes ICU return a Persian calendar; each call builds a new
        // instance set to the current time.
        ULocale locale = new ULocale("fa_IR@calendar=persian");
        return Calendar.getInstance(tehranTimeZone, locale);
    }

    public static final String toPersianDigits(String str) {
        ArrayList arrayList = new ArrayList(str.length());
        int i = 0;
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            // Shift ASCII digits into the Extended Arabic-Indic digit range
            if ('0' <= cCharAt && cCharAt < ':') {
                // Example: '0' (48) plus 1728 is 1776, and '9' (57) gives 1785; the ':' bound
                // stops just past '9'.
                cCharAt = (char) (cCharAt + 1728);
            }
            arrayList.add(Character.valueOf(cCharAt));
            i++;
        }
        // Other characters pass through unchanged, e.g. "1/2" keeps the slash and shifts both
        // digits. The characters are joined with no separator.
        return ListUtils.joinToString(arrayList, "", null, null, null, 62);
    }

    static {
        // Twelve month names and seven weekday labels in fixed order. The block also sets the
        // Tehran zone used by createPersianCalendar.
        List listQ = ContentBuilderHelper.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
                "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
                "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
                "\u0627\u0633\u0641\u0646\u062f"});
        monthNames = listQ;
        List listQ2 = ContentBuilderHelper.listOf(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e",
                "\u062c"});
        weekdayNames = listQ2;
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
        tehranTimeZone = timeZone;
    }
}
