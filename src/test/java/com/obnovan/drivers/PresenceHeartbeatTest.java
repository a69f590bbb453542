/*
 * Shortens the heartbeat, runs a real activity lifecycle from setup to pause and stop, then reads
 * what the presence routes recorded. The wait after stop lets the final interval arrive before the
 * stream's rules are checked on every recorded interval.
 */
package com.obnovan.drivers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Presence;
import standin.PresenceInterval;
import standin.PresenceRoutesKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 27 from the start: while the app is in the foreground (MainActivity started), PresenceTracker sends the signed-in
 * driver's presence to the stand-in (GET analytics/activity/config, then POST analytics/activity/intervals) every
 * heartbeat, and the interval up to the stop when the activity stops: one stream, numbered in order, the intervals
 * following each other.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenceHeartbeatTest extends BackendTest {
    @Test
    public void aStartedActivitySendsTheDriversPresenceIntervals() throws Exception {
        Presence presence = PresenceRoutesKt.getPresence(backend);
        // Set before the activity is built, ahead of the config request the tracker makes first,
        // so beats come every 200 ms.
        presence.setHeartbeatMs(200);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppLauncher.signIn(controller.get(), backend, "09120000001");
        AppLauncher.settle();
        // At least two intervals are asserted below: heartbeats while the activity is started,
        // plus the one sent at stop.
        AppLauncher.settle();
        controller.pause().stop();
        int before = presence.getIntervals().size();
        // Polls every 100 ms, for at most 3 s, until the count grows past what it was at stop.
        for (int i = 0; i < 30 && presence.getIntervals().size() == before; i++) Thread.sleep(100);
        assertTrue("intervals: " + presence.getIntervals().size(), presence.getIntervals().size() >= 2);

        PresenceInterval first = presence.getIntervals().get(0);
        for (int i = 0; i < presence.getIntervals().size(); i++) {
            PresenceInterval interval = presence.getIntervals().get(i);
            // The seed driver's id, the user that signs in as 09120000001.
            assertEquals("65a000000000000000000001", interval.getUser());
            assertEquals("driver", interval.getRole());
            assertEquals(first.getStreamId(), interval.getStreamId());
            // Sequences start at 1 and have no gaps.
            assertEquals(i + 1, interval.getSequence());
            // Each interval starts where the previous one ended, so none overlaps and none leaves
            // a hole.
            if (i > 0) assertEquals(presence.getIntervals().get(i - 1).getEndAt(), interval.getStartAt());
        }
    }
}
