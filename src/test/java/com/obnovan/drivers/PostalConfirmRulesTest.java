/*
 * Builds EditAdditionalInfoUiModel values directly and asks isVerificationAllowed, varying only
 * the notes, token and loading flag; each test sets one rule against the accepted case.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.DefaultPageState;
import unnamed.EditAdditionalInfoUiModel;

/** An address looked up by its postal code is confirmed only with its token, short notes and no load running. */
public class PostalConfirmRulesTest {
    /**
     * All other constructor arguments are fixed and loading is passed as the tenth, so a result
     * can change only through notes, token or loading.
     */
    private static EditAdditionalInfoUiModel form(String notes, String token, boolean loading) {
        return new EditAdditionalInfoUiModel("Tehran", "1234567890", notes, token, "", null, null, null,
                false, loading, false, false, true, null, false, DefaultPageState.INSTANCE);
    }

    private static String repeat(int n) {
        // A zero-filled char array of length n, with each NUL replaced, gives n 'x' characters.
        return new String(new char[n]).replace('\0', 'x');
    }

    @Test
    public void lookedUpAddressWithShortNotesCanBeConfirmed() {
        // 200 characters are still accepted while 201 are refused, so the limit is 200 inclusive.
        assertTrue(form(repeat(200), "token-1", false).isVerificationAllowed());
    }

    @Test
    public void noTokenLongNotesOrALoadInProgressBlockConfirming() {
        // A null token blocks even with empty notes and no load.
        assertFalse(form("", null, false).isVerificationAllowed());
        assertFalse(form(repeat(201), "token-1", false).isVerificationAllowed());
        assertFalse(form("", "token-1", true).isVerificationAllowed());
    }
}
