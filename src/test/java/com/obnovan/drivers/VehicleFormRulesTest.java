/*
 * Checks AddVehicleScreenUiModel.isValid on one complete form and on copies of it that each spoil
 * a single field.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.AddVehicleScreenUiModel;

/** A vehicle can be saved only with its fleet type and subtype, a smart-card number and a whole plate. */
public class VehicleFormRulesTest {
    /**
     * Arguments go in constructor order, with the plate's Iran code, three digits, letter and two
     * digits last; the third constructor argument is left empty and the trailing null and flags
     * are fixed.
     */
    private static AddVehicleScreenUiModel form(String type, String subtype, String card, String iranCode, String three,
            String letter, String two) {
        return new AddVehicleScreenUiModel(type, subtype, "", card, iranCode, three, letter, two, null, false, false, false);
    }

    @Test
    public void wholePlateAndCardWithTypesIsValidEvenWithoutEmptyWeight() {
        assertTrue(form("trailer", "flatbed", "12345", "11", "365", "\u0628", "22").isValid());
    }

    @Test
    public void anyMissingPieceMakesTheFormInvalid() {
        // Each line spoils one field of the valid form: a single space counts as blank, four card
        // digits or one Iran-code digit are too few, and three digits where two belong also fail.
        assertFalse(form(" ", "flatbed", "12345", "11", "365", "\u0628", "22").isValid());
        assertFalse(form("trailer", "", "12345", "11", "365", "\u0628", "22").isValid());
        assertFalse(form("trailer", "flatbed", "1234", "11", "365", "\u0628", "22").isValid());
        assertFalse(form("trailer", "flatbed", "12345", "1", "365", "\u0628", "22").isValid());
        assertFalse(form("trailer", "flatbed", "12345", "11", "36", "\u0628", "22").isValid());
        assertFalse(form("trailer", "flatbed", "12345", "11", "365", " ", "22").isValid());
        assertFalse(form("trailer", "flatbed", "12345", "11", "365", "\u0628", "223").isValid());
    }
}
