/*
 * Decides which shipment items each cargo list tab shows. Status and arrival come from the item's
 * current leg when there is one and it has a value, and otherwise from the item's journey. Whether
 * an item is pending depends on that status, that arrival and the item's own status. The active
 * tab merges remote items with pending local items, drops repeated ids and sorts the result; the
 * history tab keeps remote items that are not pending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CargoListFilter {
    /**
     * Tab keys; filterByStatus handles active and history, and any other key gets the remote list
     * unchanged.
     */
    public static final Set filterKeys = ArrayUtils.setOf(new String[]{"active", "attempts", "history"});

    public static final ArrivalTime getArrival(ShipmentHistoryItemDto shipmentHistoryItemDto) {
        return findArrival(shipmentHistoryItemDto);
    }

    public static final String getStatus(ShipmentHistoryItemDto shipmentHistoryItemDto) {
        return findStatus(shipmentHistoryItemDto);
    }

    public static final Set getStatusFilters() {
        return filterKeys;
    }

    /**
     * Returns the current leg's label, or null when there is no leg or its label is null or blank.
     */
    public static final String findLabel(ShipmentHistoryItemDto receiver) {
        LoadStop findCurrentLeg = LoadDetailScreen.findCurrentLeg(receiver);
        String str = findCurrentLeg != null ? findCurrentLeg.label : null;
        if (str == null || StringUtils2.isBlank(str)) {
            return null;
        }
        return str;
    }

    /**
     * The leg's arrival comes first. A leg with a null arrival falls back to the journey, and the
     * result is null when neither exists.
     */
    public static final ArrivalTime findArrival(ShipmentHistoryItemDto receiver) {
        LoadStop findCurrentLeg = LoadDetailScreen.findCurrentLeg(receiver);
        if (findCurrentLeg != null) {
            ArrivalTime arrivalTime = findCurrentLeg.arrival;
            if (arrivalTime != null) {
                return arrivalTime;
            }
        }
        LoadDetails loadDetails2 = receiver.journey;
        if (loadDetails2 != null) {
            return loadDetails2.arrival;
        }
        return null;
    }

    /**
     * Same fallback order as findArrival, applied to the status text.
     */
    public static final String findStatus(ShipmentHistoryItemDto receiver) {
        LoadStop findCurrentLeg = LoadDetailScreen.findCurrentLeg(receiver);
        if (findCurrentLeg != null) {
            String str = findCurrentLeg.status;
            if (str != null) {
                return str;
            }
        }
        LoadDetails loadDetails2 = receiver.journey;
        if (loadDetails2 != null) {
            return loadDetails2.status;
        }
        return null;
    }

    // Not canceled, expired or deleted, and either arrived or delivered without an arrival yet
    public static final boolean isPending(ShipmentHistoryItemDto item) {
        // The item statuses canceled, expired and deleted rule an item out before the leg status
        // is checked. For example, an item with status canceled and leg status arrived is not
        // pending.
        return !ArrayUtils.setOf(new String[]{"canceled", "expired", "deleted"}).contains(item.status)
                && (Objects2.areEqual(findStatus(item), "arrived")
                        || Objects2.areEqual(findStatus(item), "delivered") && findArrival(item) == null);
    }

    public static final List filterByStatus(String tab, List remoteItems, List localItems) {
        if (tab.equals("active")) {
            ArrayList pendingItems = new ArrayList();
            Iterator pendingIterator = localItems.iterator();
            while (pendingIterator.hasNext()) {
                Object item = pendingIterator.next();
                if (isPending((ShipmentHistoryItemDto) item)) {
                    pendingItems.add(item);
                }
            }
            // Remote items come before pending local ones, so when an id appears in both, the
            // remote copy is kept.
            ArrayList merged = ListUtils.plus(remoteItems, pendingItems);
            // Keep only the first item for each id
            HashSet seenIds = new HashSet();
            ArrayList uniqueItems = new ArrayList();
            Iterator it = merged.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (seenIds.add(((ShipmentHistoryItemDto) next).id)) {
                    uniqueItems.add(next);
                }
            }
            // The sort order comes from the key comparator in case 7.
            return ListUtils.sortedWith(uniqueItems, new KeyComparator((byte) 7));
        }
        if (tab.equals("history")) {
            ArrayList historyItems = new ArrayList();
            Iterator it = remoteItems.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                // History keeps only remote items that are not pending; local items play no part
                // here.
                if (!isPending((ShipmentHistoryItemDto) item)) {
                    historyItems.add(item);
                }
            }
            return historyItems;
        }
        // Any other tab, including attempts, gets the remote list as given.
        return remoteItems;
    }
}
