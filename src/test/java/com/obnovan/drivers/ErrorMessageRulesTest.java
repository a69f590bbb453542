/*
 * Calls ErrorMessageCatalog.resolveError with an error and a status, and compares the result by
 * equality. A code the catalog knows on a server answer gives a MessageErrorResult. Anything else
 * gives a DefaultErrorResult holding the status.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import unnamed.DefaultErrorResult;
import unnamed.ErrorCause;
import unnamed.ErrorInfo2;
import unnamed.ErrorMessageCatalog;
import unnamed.MessageErrorResult;

/** Server error codes become the Persian message the user sees; anything else falls back to the status. */
public class ErrorMessageRulesTest {
    @Test
    public void knownCodeGivesItsMessage() {
        // The raw server message is not used: only the code picks the text.
        assertEquals(new MessageErrorResult("کد وارد شده صحیح نمی باشد."),
                ErrorMessageCatalog.resolveError(new ErrorInfo2(400, "INVALID_OTP", "raw"), 400));
    }

    @Test
    public void unknownCodeFallsBackToStatus() {
        // ROLE_CHANGED is not in the catalog, so the result carries the 409 passed in.
        assertEquals(new DefaultErrorResult(409),
                ErrorMessageCatalog.resolveError(new ErrorInfo2(409, "ROLE_CHANGED", "raw"), 409));
    }

    @Test
    public void failureThatIsNotAServerAnswerFallsBackToStatus() {
        // The code string is a known one, but on an ErrorCause it is not looked up. A status of 0
        // passes through unchanged.
        assertEquals(new DefaultErrorResult(0),
                ErrorMessageCatalog.resolveError(new ErrorCause("INVALID_OTP", null), 0));
    }
}
