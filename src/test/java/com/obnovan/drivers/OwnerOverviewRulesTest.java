/*
 * Checks which list items OrderOverviewContent adds for a cargo decoded from hand-built JSON,
 * without composing any UI. A LazyListScope stub records only the key of each item, so the tests
 * see exactly which drivers, fee proposals, waybills and ratings were chosen, identified by key
 * prefixes such as "owner-driver-", "fee-", "waybill-" and "rating-". The JSON varies only the
 * coordination version and the proposals, against three fixed places and contacts.
 */
package com.obnovan.drivers;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.LoadStop;
import unnamed.OrderOverviewContent;
import unnamed.ShipmentHistoryItemDto;

import static org.junit.Assert.assertEquals;

/**
 * The rules of the owner's cargo overview (OrderOverviewContent) that decide which of a cargo's drivers, fee proposals,
 * waybills and scores it lists: a driver allowed to call needs a phone, and under coordination version 1 a waybill on
 * his place too; only pending fee proposals with an id are offered; a place's waybill row needs its PDF, its score row
 * its delivery.
 */
public class OwnerOverviewRulesTest {
    /** The keys of the items the overview adds, in order (a keyless item as null). */
    private static List<Object> keys(String cargoJson) {
        ShipmentHistoryItemDto cargo = Json.Default.decodeFromString(ShipmentHistoryItemDto.Companion.serializer(), cargoJson);
        // Copied into a fresh ArrayList because the overview's constructor takes the stops as that
        // list.
        ArrayList<Object> stops = new ArrayList<>(cargo.journey.stops);
        Map<Object, Object> numbers = new HashMap<>();
        // Maps each stop's id to its 1-based position, so the first stop is 1, the second 2 and
        // the third 3.
        for (int i = 0; i < stops.size(); i++) numbers.put(((LoadStop) stops.get(i)).id, i + 1);
        List<Object> keys = new ArrayList<>();
        LazyListScope scope = new LazyListScope() {
            @Override
            public void item(Object key, Object contentType, Function3 content) {
                // Only the key is recorded; content is never invoked, so no composable runs.
                keys.add(key);
            }
        };
        // Only the stops, the cargo, its journey, the numbering and the id are real here; every
        // other argument is null, false or an empty list.
        new OrderOverviewContent(stops, cargo, false, new ArrayList<>(), false, new ArrayList<>(), Collections.emptyList(), cargo.journey,
                null, false, null, null, numbers, null, null, false, null, null, null, null, cargo.id, null, null).invoke(scope);
        return keys;
    }

    private static String cargo(int version, String stops, String contacts, String proposals) {
        // The cargo is an open cargo whose journey holds the given stops and contacts, with
        // coordination at the given version and with the given fee proposals.
        return "{\"_id\":\"c-1\",\"status\":\"open\",\"journey\":{\"status\":\"open\",\"stops\":[" + stops + "]},\"contacts\":[" + contacts
                + "],\"coordination\":{\"version\":" + version + ",\"driverFeeProposals\":[" + proposals + "]}}";
    }

    /**
     * Stop a1 is delivered with a waybill that has a PDF, a2 is loaded with a waybill number but
     * no PDF, and a3 is assigned with no waybill.
     */
    private static final String STOPS = "{\"assignmentId\":\"a1\",\"driverId\":\"d1\",\"status\":\"delivered\",\"waybillNumber\":\"w1\",\"waybillHasPdf\":true},"
            + "{\"assignmentId\":\"a2\",\"driverId\":\"d2\",\"status\":\"loaded\",\"waybillNumber\":\"w2\"},"
            + "{\"assignmentId\":\"a3\",\"driverId\":\"d3\",\"status\":\"assigned\"}";
    /**
     * Driver d2's phone is a single space, so it counts as no phone; d1 and d3 have real numbers.
     */
    private static final String CONTACTS = "{\"driverId\":\"d1\",\"driver\":{\"firstName\":\"A\",\"phone\":\"0912\"}},"
            + "{\"driverId\":\"d2\",\"driver\":{\"firstName\":\"B\",\"phone\":\" \"}},"
            + "{\"driverId\":\"d3\",\"driver\":{\"firstName\":\"C\",\"phone\":\"0913\"}}";

    @Test
    public void driversAllowedToCallNeedAPhoneAndUnderVersionOneAWaybill() {
        List<Object> anyVersion = keys(cargo(2, STOPS, CONTACTS, ""));
        assertEquals(true, anyVersion.contains("owner-driver-d1") && anyVersion.contains("owner-driver-d3"));
        // d2 is left out under any version, because its phone is blank.
        assertEquals(false, anyVersion.contains("owner-driver-d2"));
        List<Object> versionOne = keys(cargo(1, STOPS, CONTACTS, ""));
        assertEquals(true, versionOne.contains("owner-driver-d1"));
        // Under version 1, d3 is dropped despite having a phone, because its place a3 has no
        // waybill.
        assertEquals(false, versionOne.contains("owner-driver-d3"));
    }

    @Test
    public void onlyPendingProposalsWithAnIdAndWaybillsWithTheirPdfAndScoresOfDeliveredPlacesShow() {
        // Proposal f2 is dropped because it is approved, and the third proposal is dropped because
        // its id is blank; only f1 remains.
        List<Object> keys = keys(cargo(2, STOPS, CONTACTS, "{\"id\":\"f1\",\"status\":\"pending\"},{\"id\":\"f2\",\"status\":\"approved\"},"
                + "{\"id\":\" \",\"status\":\"pending\"}"));
        List<Object> proposals = new ArrayList<>();
        List<Object> waybills = new ArrayList<>();
        List<Object> ratings = new ArrayList<>();
        for (Object key : keys) {
            if (String.valueOf(key).startsWith("fee-")) proposals.add(key);
            if (String.valueOf(key).startsWith("waybill-")) waybills.add(key);
            if (String.valueOf(key).startsWith("rating-")) ratings.add(key);
        }
        assertEquals(List.of("fee-f1"), proposals);
        // a2 has a waybill number but no PDF, so only a1 gets a waybill row.
        assertEquals(List.of("waybill-a1"), waybills);
        // Only a1 is delivered, so only a1 gets a rating row.
        assertEquals(List.of("rating-a1"), ratings);
    }
}
