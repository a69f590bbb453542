/*
 * Checks ShipmentNotificationFilter.filterNotifications, which takes all notifications and the set
 * of seen ids and returns the ones to show, in their given order.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import unnamed.DriverShipmentNotification;
import unnamed.ShipmentNotificationFilter;

/** Which shipment notifications the driver is shown. */
public class NotificationFilterRulesTest {
    @Test
    public void keepsUnseenEnabledNotificationsOfKnownTypesInOrder() {
        // The arguments are an id, a type and a flag; a false flag marks a notification as
        // disabled.
        DriverShipmentNotification offer = new DriverShipmentNotification("1", "DRIVER_SHIPMENT_OFFER", true);
        DriverShipmentNotification seen = new DriverShipmentNotification("2", "DRIVER_SHIPMENT_ASSIGNED", true);
        DriverShipmentNotification unknown = new DriverShipmentNotification("3", "OWNER_SHIPMENT_OFFER", true);
        DriverShipmentNotification disabled = new DriverShipmentNotification("4", "DRIVER_SHIPMENT_CANCELED", false);
        DriverShipmentNotification nearby = new DriverShipmentNotification("5", "NEARBY_CARGO_APPROVED", true);
        // Five cases: an offer, seen id 2, a type outside the driver's set, a disabled one, and a
        // second known type; only 1 and 5 remain, in input order.
        ArrayList<DriverShipmentNotification> all =
                new ArrayList<>(Arrays.asList(offer, seen, unknown, disabled, nearby));
        assertEquals(Arrays.asList(offer, nearby),
                ShipmentNotificationFilter.filterNotifications(all, new HashSet<>(Collections.singleton("2"))));
    }

    @Test
    public void nothingIsShownBeforeTheSeenIdsAreKnown() {
        ArrayList<DriverShipmentNotification> all = new ArrayList<>(Collections.singletonList(
                new DriverShipmentNotification("1", "DRIVER_SHIPMENT_OFFER", true)));
        // A null seen set yields an empty list rather than every notification.
        assertEquals(Collections.emptyList(), ShipmentNotificationFilter.filterNotifications(all, null));
    }
}
