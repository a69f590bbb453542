/*
 * Round-trips FiltersSheetUiModel through kotlinx.serialization's Json.Default with its generated
 * serializer, and compares the results by equality.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.FiltersSheetUiModel;
import unnamed.FiltersSheetUiModelSerializer;

/** The cargo-hall filter choices survive being handed between screens as JSON. */
public class FiltersSheetRulesTest {
    private static FiltersSheetUiModel roundTrip(FiltersSheetUiModel filters) {
        // The same serializer both encodes and decodes, so the test checks that the two sides are
        // symmetric, not a fixed JSON layout.
        String json = Json.Default.encodeToString(FiltersSheetUiModelSerializer.INSTANCE, filters);
        return (FiltersSheetUiModel) Json.Default.decodeFromString(FiltersSheetUiModelSerializer.INSTANCE, json);
    }

    @Test
    public void everyChoiceIsKept() {
        // The two models are complements. Together they check each of the six flags both true and
        // false.
        FiltersSheetUiModel some = new FiltersSheetUiModel(true, false, true, false, true, false);
        FiltersSheetUiModel others = new FiltersSheetUiModel(false, true, false, true, false, true);
        assertEquals(some, roundTrip(some));
        assertEquals(others, roundTrip(others));
    }

    @Test
    public void absentChoiceIsOff() {
        // Json.Default rejects unknown keys, so "isRoundTrip" must be a real property. The fields
        // left out must then decode to the no-argument defaults.
        assertEquals(new FiltersSheetUiModel(),
                Json.Default.decodeFromString(FiltersSheetUiModelSerializer.INSTANCE, "{\"isRoundTrip\":false}"));
    }
}
