/*
 * Feeds each sign-in address straight to SsoLandingHandler, with no UI, and reads back what the
 * Screen did with it. A Caller answers with the address under test, and then the test reads two
 * things: the first effect the Screen emits, if any, and the error held in its HomeState. The
 * accepted address must come back as the opened value with no error. Four variants, differing only
 * in host, user info, port or scheme, must each open nothing and all set the same rejection
 * message.
 */
package com.obnovan.drivers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import unnamed.Analytics;
import unnamed.BuildProvider;
import unnamed.Caller;
import unnamed.HomeState;
import unnamed.Screen;
import unnamed.ShipmentApi;
import unnamed.SsoLandingHandler;
import unnamed.StoreLinkResponseDto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The truck-sales sign-in (SsoLandingHandler.checkSsoUrl): the home opens the address it got only when it is the
 * expected https landing address (host, path, no user info, default port); any other is rejected with its error and
 * nothing opens. The endpoint that hands out the address is not shown, so the step that fetches it answers here.
 */
@RunWith(RobolectricTestRunner.class)
public class SsoLandingRulesTest extends BackendTest {
    /** Lands on the address as the home does; returns the screen, and what it opened (null: nothing). */
    private static Object[] land(String url) throws Exception {
        // The ShipmentApi is pulled from the global Koin graph, so Koin must already be running
        // when land is called; the clock passed in always returns 0.
        Screen screen = new Screen(new Analytics(), new BuildProvider(), () -> 0L, KoinJavaComponent.get(ShipmentApi.class));
        Caller caller = new Caller() {
            @Override
            @SuppressWarnings("rawtypes")
            public Object call(Function1 task, Continuation continuation) {
                // The task it is given is ignored and the DTO is returned at once, so checkSsoUrl
                // gets the address with no network call.
                return new StoreLinkResponseDto(url);
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SsoLandingHandler(screen).checkSsoUrl(caller, c));
        // This read starts only after checkSsoUrl has returned; withTimeoutOrNull turns "no effect
        // within 300 ms" into null, which is the value the rejection cases assert.
        Object opened = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TimeoutKt.withTimeoutOrNull(300L, (s, c2) -> FlowKt.first(screen.effects, c2), c));
        return new Object[] {screen, opened};
    }

    @Test
    public void onlyTheExpectedLandingAddressOpens() throws Exception {
        String good = "https://www.fleet-portal.example/trucks/sso-landing?ticket=1";
        Object[] landed = land(good);
        assertEquals(good, landed[1]);
        assertNull(((HomeState) ((Screen) landed[0]).state.getValue()).error);

        // Each address breaks exactly one rule: a longer host ending elsewhere, user info before
        // the host, an explicit non-default port, and plain http.
        for (String other : new String[] {"https://www.fleet-portal.example.other.example/trucks/sso-landing",
                "https://user@www.fleet-portal.example/trucks/sso-landing", "https://www.fleet-portal.example:8443/trucks/sso-landing",
                "http://www.fleet-portal.example/trucks/sso-landing"}) {
            Object[] rejected = land(other);
            assertNull(other, rejected[1]);
            // Each pass reads the state of the fresh Screen that its own land call built, so an
            // earlier rejection cannot leak into this check.
            assertEquals(other, "Rejected Carsales SSO URL", ((HomeState) ((Screen) rejected[0]).state.getValue()).error.getMessage());
        }
    }
}
