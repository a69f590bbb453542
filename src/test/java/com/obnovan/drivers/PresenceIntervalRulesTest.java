/*
 * Drives WindowCounter2 alone with chosen elapsed times, with no clock or thread involved. It
 * traces one stream through an interval, a repeated beat, a long gap and the interval after it.
 */
package com.obnovan.drivers;

import org.junit.Test;
import unnamed.ActivityIntervalPayload;
import unnamed.WindowCounter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The presence heartbeat's intervals (WindowCounter2.tryRecord, which PresenceTracker's beats go through): a beat
 * records the time since the last one, numbered in order and placed on the server's clock; a beat no later than the
 * last records nothing, and a gap longer than the longest interval is not counted but starts the next interval.
 */
public class PresenceIntervalRulesTest {
    @Test
    public void beatsRecordTheTimeSinceTheLastAndSkipLongGaps() {
        // Opened at elapsed 10,000 ms, when the server's clock read 2026-01-01T00:00:00Z; the longest interval is 75 s.
        WindowCounter2 stream = new WindowCounter2("s-1", 1767225600000L, 10_000L, 75_000L, 0L);
        // 70,000 − 10,000 = 60,000 ms since opening, within 75,000, so this is interval 1, ending
        // one minute after the opening clock reading.
        ActivityIntervalPayload first = stream.tryRecord(70_000L);
        assertEquals(1L, first.sequence);
        assertEquals(60_000L, first.elapsedMs);
        assertEquals("2026-01-01T00:00:00Z", first.startAt);
        assertEquals("2026-01-01T00:01:00Z", first.endAt);

        // The same elapsed time as the last beat records nothing.
        assertNull(stream.tryRecord(70_000L));
        // 130,000 ms since the last beat exceeds 75,000, so it is not counted, but 200,000 becomes
        // the next interval's start.
        assertNull(stream.tryRecord(200_000L));
        ActivityIntervalPayload afterGap = stream.tryRecord(230_000L);
        assertEquals(2L, afterGap.sequence);
        // The start is 200,000 − 10,000 = 190,000 ms past the opening reading, that is 3 min 10 s;
        // 30,000 ms elapsed and sequence 2, because the skipped gap took no number.
        assertEquals("2026-01-01T00:03:10Z", afterGap.startAt);
        assertEquals(30_000L, afterGap.elapsedMs);
    }
}
