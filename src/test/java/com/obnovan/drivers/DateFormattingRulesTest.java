/*
 * Calls DateFormatting's static parseDate and formatDisplayDate on fixed inputs. There is no
 * shared state and no ordering between tests.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DateFormatting;

/** Server dates are read in their own zone and shown in the Persian calendar with Persian digits. */
@RunWith(RobolectricTestRunner.class)
public class DateFormattingRulesTest {
    @Test
    public void zuluIsUtcAndDatesWithoutOffsetAreTehranTime() {
        // Worked value: 2024-03-20T00:00:00Z is 1710892800000 ms since the epoch.
        long utc = DateFormatting.parseDate("2024-03-20T00:00:00Z").getTime();
        assertEquals(1710892800000L, utc);
        // Written without an offset, 03:30 names the same instant. Dates without an offset are
        // therefore read at +03:30, and the explicit +03:30 with milliseconds agrees.
        assertEquals(utc, DateFormatting.parseDate("2024-03-20T03:30:00").getTime());
        assertEquals(utc, DateFormatting.parseDate("2024-03-20T03:30:00.000+03:30").getTime());
    }

    @Test
    public void impossibleOrPartlyReadDatesAreRejected() {
        // A null for 30 February shows that parsing is not lenient. A null for trailing text shows
        // that the whole string must be consumed.
        assertNull(DateFormatting.parseDate("2024-02-30"));
        assertNull(DateFormatting.parseDate("2024-03-20 extra"));
        // Blank or unparseable text is shown as an em dash rather than rejected.
        assertEquals("\u2014", DateFormatting.formatDisplayDate(" "));
        assertEquals("\u2014", DateFormatting.formatDisplayDate("soon"));
    }

    @Test
    public void nowruzIsTheFirstOfFarvardinAndTimesAreShownWhenGiven() {
        String day = DateFormatting.formatDisplayDate("2024-03-20");
        assertTrue(day, day.contains("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646") && day.contains("\u06f1\u06f4\u06f0\u06f3"));
        // Besides the month and year, no ASCII digit may appear anywhere: every number is shown in
        // Persian digits.
        assertTrue(day, day.matches("[^0-9]*"));
        String withTime = DateFormatting.formatDisplayDate("2024-03-20T08:30:00Z");
        // 08:30 UTC plus 3:30 gives 12:00, so the time is shown in local time, in Persian digits.
        assertTrue(withTime, withTime.contains("\u06f1\u06f2:\u06f0\u06f0"));
    }
}
