/*
 * Provides a Compose date picker and its helpers for the Persian calendar. PersianDatePicker
 * remembers several values in order: a calendar seeded from the start-date string, year and month
 * int states, start and end date states, and a boolean flag. From the year and month it builds a
 * calendar for the first day of the month. That calendar's weekday offset and month length are
 * passed with the states into DatePickerContent inside a dialog. addMonths shifts the shared year
 * and month states. Every calendar comes from createPersianCalendar, which uses the Tehran zone
 * and the fa_IR locale.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.ScopeUpdateScope;
// The parse's failure marker (runCatching's): Kotlin's Result.Failure, not the app's unnamed.Failure (an Outcome).
import kotlin.Result.Failure;

public abstract class PersianDateUtils2 {
    public static final List MONTH_LABELS;
    public static final List WEEKDAY_LABELS;
    public static final TimeZone TEHRAN_ZONE;

    public static final void PersianDatePicker(String str, String str2, ButtonContent buttonContent, SuspendFunction2 suspendFunction2, Composer composeScope, int i) {
        // Each getClass call throws NullPointerException on a null argument before composition
        // starts.
        str.getClass();
        str2.getClass();
        buttonContent.getClass();
        suspendFunction2.getClass();
        composeScope.startRestartGroup(-754467984);
        // Adds one change bit pair per checked parameter: 4 or 2 for str, 32 or 16 for str2, and
        // 2048 or 1024 for suspendFunction2. For example, with i = 0 and only str changed, i2 = 4
        // | 16 | 1024 = 1044.
        int i2 = i | (composeScope.changed(str) ? 4 : 2) | (composeScope.changed(str2) ? 32 : 16) | (composeScope.changedInstance(suspendFunction2) ? 2048 : 1024);
        // Skipping needs every masked bit to read unchanged. 2 + 16 + 128 + 1024 = 1170, with bit
        // 1 excluded by the mask 1171.
        if (composeScope.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ThemeState theme = ItemMappers.currentTheme(composeScope);
            // (i2 & 14) == 4 holds exactly when str was reported changed, which forces the seed
            // calendar to be rebuilt from the new string.
            boolean startDateChanged = (i2 & 14) == 4;
            // Compose matches remembered slots by position, so these rememberedValue and
            // updateRememberedValue pairs must run in the same order on every composition.
            Object obj = composeScope.rememberedValue();
            Object obj2 = EmptyValue.SENTINEL;
            if (startDateChanged || obj == obj2) {
                Calendar initialCalendar = createPersianCalendar();
                obj = initialCalendar;
                // Non-lenient parsing makes out-of-range parts fail instead of rolling over. For
                // example, month 13 throws instead of moving into the next year. Parsing uses
                // Tehran time to match the calendar zone.
                DateFormat parseDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                parseDate.setLenient(false);
                parseDate.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Tehran"));
                Object parsed;
                try {
                    parsed = parseDate.parse(str);
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                Date m = (Date) (parsed instanceof Failure ? null : parsed);
                initialCalendar.setTime(m == null ? new Date() : m);
                composeScope.updateRememberedValue(obj);
            }
            Calendar calendar = (Calendar) obj;
            Object nextValue = composeScope.rememberedValue();
            if (nextValue == obj2) {
                // Field 1 is YEAR and field 2 is the zero-based MONTH of the Persian calendar.
                // These states are seeded only on the first composition, so a later change to str
                // resets the seed calendar but not the displayed year and month.
                int currentYear = calendar.get(1);
                MutableIntState yearState = new MutableIntState(currentYear);
                composeScope.updateRememberedValue(yearState);
                nextValue = yearState;
            }
            MutableIntState dialogScope = (MutableIntState) nextValue;
            Object store = composeScope.rememberedValue();
            if (store == obj2) {
                int i3 = calendar.get(2);
                MutableIntState dialogScope2 = new MutableIntState(i3);
                composeScope.updateRememberedValue(dialogScope2);
                store = dialogScope2;
            }
            MutableIntState dialogScope3 = (MutableIntState) store;
            Object obj3 = composeScope.rememberedValue();
            if (obj3 == obj2) {
                obj3 = MathUtils.mutableStateOf(str);
                composeScope.updateRememberedValue(obj3);
            }
            MutableState startDateState = (MutableState) obj3;
            Object obj5 = composeScope.rememberedValue();
            if (obj5 == obj2) {
                obj5 = MathUtils.mutableStateOf(str2);
                composeScope.updateRememberedValue(obj5);
            }
            MutableState endDateState = (MutableState) obj5;
            Object obj4 = composeScope.rememberedValue();
            if (obj4 == obj2) {
                // The flag starts true only when a start date is present and the end date is
                // blank. For example, start set and end "" gives true, while both blank gives
                // false.
                obj4 = MathUtils.mutableStateOf(!StringUtils2.isBlank(str) && StringUtils2.isBlank(str2));
                composeScope.updateRememberedValue(obj4);
            }
            MutableState dateRange = (MutableState) obj4;
            // The non-short-circuit | makes both changed() calls run on every composition, which
            // keeps Compose's slot order stable.
            boolean d = composeScope.changed(dialogScope.getIntValue()) | composeScope.changed(dialogScope3.getIntValue());
            Object base = composeScope.rememberedValue();
            if (d || base == obj2) {
                // The calendar is cleared and then set to day 1 of the chosen year and month. Time
                // fields are therefore zero, and DAY_OF_WEEK (field 7) is the weekday of the first
                // day.
                base = createPersianCalendar();
                ((Calendar) base).clear();
                ((Calendar) base).set(dialogScope.getIntValue(), dialogScope3.getIntValue(), 1);
                composeScope.updateRememberedValue(base);
            }
            Calendar monthCalendar = (Calendar) base;
            // Weekday of the first day of the month, with Saturday as the first column.
            int firstDayOffset = monthCalendar.get(7) % 7;
            // Field 5 is DAY_OF_MONTH, so getActualMaximum gives the number of days in the chosen
            // month of that year.
            int daysInMonth = monthCalendar.getActualMaximum(5);
            TextUtils2.showDialog(buttonContent, null, Collections2.composableLambda(-591412025, new DatePickerContent(theme, firstDayOffset, daysInMonth, endDateState, startDateState, dateRange, dialogScope, dialogScope3, suspendFunction2, (byte) 0), composeScope), composeScope, 390, 2);
        } else {
            composeScope.skipToGroupEnd();
        }
        // When Compose later restarts this scope, DatePickerRestart calls back with the same
        // arguments.
        ScopeUpdateScope restartScope = composeScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DatePickerRestart(str, str2, buttonContent, suspendFunction2, i));
        }
    }

    /**
     * Lets Calendar normalise month overflow in either direction. For example, month 11 plus 1 is
     * set as month 12, and reading the fields back yields the next year and month 0. Likewise,
     * month 0 minus 1 yields the previous year and month 11.
     */
    public static final void addMonths(MutableIntState mutableIntState, MutableIntState mutableIntState2, int n) {
        Calendar persianCalendar = createPersianCalendar();
        persianCalendar.clear();
        persianCalendar.set(mutableIntState.getIntValue(), mutableIntState2.getIntValue() + n, 1);
        mutableIntState.setIntValue(persianCalendar.get(1));
        mutableIntState2.setIntValue(persianCalendar.get(2));
    }

    public static final Calendar createPersianCalendar() {
        // The ICU locale keyword selects the Persian calendar. TEHRAN_ZONE is set in the static
        // block, before any caller can reach this method.
        ULocale locale = new ULocale("fa_IR@calendar=persian");
        Calendar instance = Calendar.getInstance(TEHRAN_ZONE, locale);
        instance.getClass();
        return instance;
    }

    // Replaces ASCII digits with Extended Arabic-Indic (Persian) digits.
    public static final String toPersianDigits(String str) {
        ArrayList arrayList = new ArrayList(str.length());
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            // ':' is the character after '9', so this range covers '0' to '9'. Each digit maps to
            // 1776 plus its value; for example, '3' becomes code point 1779.
            if ('0' <= charAt && charAt < ':') {
                charAt = (char) ((charAt - '0') + 1776);
            }
            arrayList.add(Character.valueOf(charAt));
            i++;
        }
        // Joins the characters with an empty separator, giving a string of the same length as the
        // input.
        return ListUtils.joinToString(arrayList, "", null, null, null, 62);
    }

    static {
        // The static block fills MONTH_LABELS with twelve entries and WEEKDAY_LABELS with seven.
        List list = Collections2.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
                "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
                "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
                "\u0627\u0633\u0641\u0646\u062f"});
        MONTH_LABELS = list;
        WEEKDAY_LABELS = Collections2.listOf(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e",
                "\u062c"});
        TEHRAN_ZONE = TimeZone.getTimeZone("Asia/Tehran");
    }
}
