/*
 * Checks the one-line summary that LocationSelectionResult gives for a chosen origin or
 * destination, and that the choice survives a JSON round trip through its generated serializer.
 * Every summary test builds its result through the summary helper with positional flags and lists.
 * The cases pin which flag wins over names, when a single place is named, and when a number is
 * shown instead.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.LocationSelectionResult;
import unnamed.LocationSelectionResultSerializer;

/** The one line that the cargo hall shows for a chosen origin or destination, and the choice handed back to it. */
public class LocationSummaryRulesTest {
    /**
     * A raw, shared empty list, passed wherever a choice has no names, provinces or name
     * provinces; Collections.emptyList is immutable, so adding to it would throw.
     */
    private static final List NONE = Collections.emptyList();

    /**
     * The argument order follows the LocationSelectionResult constructor: origin, allIran,
     * aroundMe, names, provinces, the province paired with each name, and a count.
     */
    private static String summary(boolean origin, boolean allIran, boolean aroundMe, List names, List provinces,
            List nameProvinces, int count) {
        return new LocationSelectionResult(origin, allIran, aroundMe, names, provinces, nameProvinces, count).getSummary();
    }

    @Test
    public void aroundMeComesBeforeAllIran() {
        assertEquals("\u0627\u0637\u0631\u0627\u0641 \u0645\u0646", summary(true, true, true, NONE, NONE, NONE, 0));
        // With aroundMe off, allIran gives the same text even though a city name is listed, so
        // names are ignored once allIran is set.
        assertEquals("\u06a9\u0644 \u0627\u06cc\u0631\u0627\u0646", summary(true, true, false, Arrays.asList("Qom"), NONE, NONE, 0));
    }

    @Test
    public void aSingleProvinceOrCityIsNamed() {
        assertEquals("Fars", summary(false, false, false, NONE, Arrays.asList("Fars"), NONE, 0));
        assertEquals("Fars - Shiraz", summary(false, false, false, Arrays.asList("Shiraz"), NONE, Arrays.asList("Fars"), 0));
        // A blank name province is dropped, leaving the city alone instead of the dash-joined pair
        // of the line above.
        assertEquals("Shiraz", summary(false, false, false, Arrays.asList("Shiraz"), NONE, Arrays.asList(" "), 0));
    }

    @Test
    public void severalChoicesAreCountedAsOriginsOrDestinations() {
        List two = Arrays.asList("Qom", "Kashan");
        // Two names plus three provinces give 5 while the count argument is 0, so the summary adds
        // up the list sizes; the two expected texts differ in their word according to the origin
        // flag.
        assertEquals("5 \u0645\u0628\u062f\u0623 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647",
                summary(true, false, false, two, Arrays.asList("Fars", "Yazd", "Gilan"), NONE, 0));
        // With a nonzero count of 7 and only two names, 7 is shown, so a given count replaces the
        // sum of the lists.
        assertEquals("7 \u0645\u0642\u0635\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647",
                summary(false, false, false, two, NONE, NONE, 7));
    }

    @Test
    public void theChoiceIsHandedBackWhole() {
        LocationSelectionResult chosen = new LocationSelectionResult(true, false, false, Arrays.asList("Shiraz"),
                Arrays.asList("Yazd"), Arrays.asList("Fars"), 2);
        // The summary and the three lists are compared after decoding, so a field left out of the
        // serialized form would fail here.
        String json = Json.Default.encodeToString(LocationSelectionResultSerializer.INSTANCE, chosen);
        LocationSelectionResult back = (LocationSelectionResult) Json.Default.decodeFromString(LocationSelectionResultSerializer.INSTANCE, json);
        assertEquals(chosen.getSummary(), back.getSummary());
        assertEquals(Arrays.asList("Shiraz"), back.names);
        assertEquals(Arrays.asList("Yazd"), back.provinces);
        assertEquals(Arrays.asList("Fars"), back.nameProvinces);
    }
}
