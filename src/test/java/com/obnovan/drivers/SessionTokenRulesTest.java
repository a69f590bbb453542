/*
 * Each case builds a three-part token around a JSON claims payload and calls the checker with a
 * role. Header and signature are the same literal text in every case, so the outcome turns on the
 * claims and the role alone.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SessionTokenChecker;

/** Which session token lets MainViewModel open a role's home instead of the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SessionTokenRulesTest {
    private static String token(String claims) {
        // Encodes the JSON's UTF-8 bytes as Base64url without padding, the form a token's middle
        // part takes.
        String payload = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(claims.getBytes(StandardCharsets.UTF_8));
        return "header." + payload + ".signature";
    }

    private static Object eligible(String token, String role) {
        // The checker is a Kotlin function object, so invoke returns a boxed Boolean, which the
        // tests compare with true or false.
        return SessionTokenChecker.ELIGIBILITY_CHECKER.invoke(token, role);
    }

    @Test
    public void tokenOfTheChosenRoleIsEligible() {
        assertEquals(true, eligible(token("{\"role\":\"driver\",\"purpose\":\"session\"}"), "driver"));
        // A false provisional flag does not block, and a token without a purpose claim is accepted
        // for owner.
        assertEquals(true, eligible(token("{\"role\":\"owner\",\"provisional\":false}"), "owner"));
    }

    @Test
    public void tokenOfAnotherRoleIsNotEligible() {
        assertEquals(false, eligible(token("{\"role\":\"driver\"}"), "owner"));
    }

    @Test
    public void provisionalTokenIsNotEligible() {
        // provisional true blocks even when the role matches.
        assertEquals(false, eligible(token("{\"role\":\"driver\",\"provisional\":true}"), "driver"));
    }

    @Test
    public void provisionalOrRegistrationPurposeIsNotEligible() {
        assertEquals(false, eligible(token("{\"role\":\"driver\",\"purpose\":\"provisional\"}"), "driver"));
        assertEquals(false, eligible(token("{\"role\":\"driver\",\"purpose\":\"registration\"}"), "driver"));
    }

    @Test
    public void onlyDriverAndOwnerRolesCanBeEligible() {
        // A matching role outside driver and owner is still refused.
        assertEquals(false, eligible(token("{\"role\":\"admin\"}"), "admin"));
    }

    @Test
    public void tokenWithoutPayloadIsNotEligible() {
        // Without dots there is no payload part to read; the result is false, not an exception.
        assertEquals(false, eligible("no-dots-here", "driver"));
    }
}
