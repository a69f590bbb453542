/*
 * Checks PersonalInfo.isNationalCode against codes whose check digit fits or fails, and against
 * codes that are refused whatever their check digit.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.PersonalInfo;

/**
 * Job 3's national-code rule, which keeps the personal-info form from sending (PersonalInfo.isNationalCode): ten
 * digits, not all alike, the last the check digit of the nine before it (weights 10..2, mod 11: a remainder under 2
 * is the digit itself, else 11 minus it).
 */
public class NationalCodeRulesTest {
    @Test
    public void theCheckDigitFollowsTheRemainderOfTheWeightedSum() {
        // The weighted sum is 64+28+30+35+20+27+8 = 212, and 212 mod 11 = 3.
        assertTrue(PersonalInfo.isNationalCode("0084575948"));  // remainder 3 -> 8
        assertTrue(PersonalInfo.isNationalCode("1234567891"));  // remainder 1 -> 1
        // Only 1×10 and 6×2 count: 22, and 22 mod 11 = 0.
        assertTrue(PersonalInfo.isNationalCode("1000000060"));  // remainder 0 -> 0
        // The nine digits 123456789 sum to 210, remainder 1, which needs last digit 1, not 0.
        assertFalse(PersonalInfo.isNationalCode("1234567890"));
    }

    @Test
    public void allAlikeDigitsAndOtherLengthsAreRefusedEvenWhenTheCheckDigitFits() {
        // The weights 10..2 add up to 54, and 54 mod 11 = 10.
        assertFalse(PersonalInfo.isNationalCode("1111111111"));  // remainder 10 -> 1, yet all alike
        assertFalse(PersonalInfo.isNationalCode("084575948"));
        assertFalse(PersonalInfo.isNationalCode("00084575948"));
        // Ten characters, but a letter where the check digit should be.
        assertFalse(PersonalInfo.isNationalCode("008457594a"));
    }
}
